/*
 * Converts SoilTypeResponse to and from JSON objects with Moshi. fromJson matches keys against a
 * fixed option list, parses each value with a shared type adapter and builds the object after the
 * closing brace. toJson writes the five keys back in a fixed order. Unlike the four required
 * fields, ratio accepts both a JSON null and a missing key.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SoilTypeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SoilTypeResponse>() {
    /**
     * Positions here are the selectName results used by fromJson, so ratioYield at index 4 maps to
     * the ratio branch.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "name", "deleted", "timestamp", "ratioYield")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "deleted")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "timestamp")

    /**
     * Uses the boxed Double type so the value can be null, and it is named after the property
     * ratio, not the JSON key ratioYield.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType,
            emptySet(), "ratio")

    override fun toString(): String {
        // 38 is the exact result length: 21 for the prefix, 16 for SoilTypeResponse and one for
        // the parenthesis.
        val sb = StringBuilder(38)
        sb.append("GeneratedJsonAdapter(").append("SoilTypeResponse").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): SoilTypeResponse {
        var id: String? = null
        var name: String? = null
        var deleted: Boolean? = null
        var timestamp: Long? = null
        var ratio: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    deleted = booleanAdapter.fromJson(reader)
                    if (deleted == null) {
                        throw Util.unexpectedNull("deleted", "deleted", reader)
                    }
                }
                3 -> {
                    timestamp = longAdapter.fromJson(reader)
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    }
                }
                // With no null check here, an explicit null leaves ratio null instead of throwing.
                4 -> ratio = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader positioned at the
                    // next key, even for nested values.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // ratio needs no fallback: if ratioYield never appeared it stays null, whereas a missing
        // id throws missingProperty first.
        return SoilTypeResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
                ratio = ratio
        )
    }

    override fun toJson(writer: JsonWriter, value: SoilTypeResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("deleted")
        booleanAdapter.toJson(writer, value.deleted)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        // The property ratio is written under the ratioYield key, so the output reads back through
        // the same options list; for a null ratio, whether the key appears depends on the writer's
        // serializeNulls setting.
        writer.name("ratioYield")
        nullableDoubleAdapter.toJson(writer, value.ratio)
        writer.endObject()
    }
}
