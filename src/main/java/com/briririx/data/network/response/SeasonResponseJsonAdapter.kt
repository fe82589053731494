/*
 * Converts SeasonResponse to and from JSON objects with Moshi. Reading walks the object key by key
 * and matches each name against a fixed option list. Each value is parsed with a per-type adapter
 * held in a field, and the object is built only after the closing brace. Writing emits all seven
 * keys in a fixed order through the same adapters, which are created once at construction and
 * reused on every call.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SeasonResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SeasonResponse>() {
    /**
     * Index order matters: selectName returns the position of a matched key in this list, and the
     * when branches in fromJson rely on it, so id is 0 and electricityPrice is 6.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "name", "deleted", "timestamp", "orderBy",
            "gsmPrice", "electricityPrice")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "deleted")

    /**
     * One Long adapter serves timestamp, gsmPrice and electricityPrice, even though only timestamp
     * is named here.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "timestamp")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "orderBy")

    override fun toString(): String {
        // Capacity 36 is the exact length of the result: 21 characters of prefix, 14 of class name
        // and one closing parenthesis.
        val sb = StringBuilder(36)
        sb.append("GeneratedJsonAdapter(").append("SeasonResponse").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): SeasonResponse {
        // Each local starts as null to mean the key has not been seen yet, and these nulls are
        // resolved after the loop.
        var id: String? = null
        var name: String? = null
        var deleted: Boolean? = null
        var timestamp: Long? = null
        var orderBy: Int? = null
        var gsmPrice: Long? = null
        var electricityPrice: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for any key throws unexpectedNull at once, while a repeated
            // key just overwrites the earlier value.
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
                4 -> {
                    orderBy = intAdapter.fromJson(reader)
                    if (orderBy == null) {
                        throw Util.unexpectedNull("orderBy", "orderBy", reader)
                    }
                }
                5 -> {
                    gsmPrice = longAdapter.fromJson(reader)
                    if (gsmPrice == null) {
                        throw Util.unexpectedNull("gsmPrice", "gsmPrice", reader)
                    }
                }
                6 -> {
                    electricityPrice = longAdapter.fromJson(reader)
                    if (electricityPrice == null) {
                        throw Util.unexpectedNull("electricityPrice", "electricityPrice", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value after the skipped name, nested arrays or
                    // objects included, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input is still null here and throws missingProperty naming it,
        // checked in argument order, so with id and name both missing the error names id.
        return SeasonResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader), 
                orderBy = orderBy ?: throw Util.missingProperty("orderBy", "orderBy", reader), 
                gsmPrice = gsmPrice ?: throw Util.missingProperty("gsmPrice", "gsmPrice", reader), 
                electricityPrice = electricityPrice ?: throw Util.missingProperty("electricityPrice", "electricityPrice", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SeasonResponse?) {
        // A null value is rejected rather than written as JSON null, and callers needing that must
        // wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order, whatever order they were read in.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("deleted")
        booleanAdapter.toJson(writer, value.deleted)
        writer.name("timestamp")
        longAdapter.toJson(writer, value.timestamp)
        writer.name("orderBy")
        intAdapter.toJson(writer, value.orderBy)
        writer.name("gsmPrice")
        longAdapter.toJson(writer, value.gsmPrice)
        writer.name("electricityPrice")
        longAdapter.toJson(writer, value.electricityPrice)
        writer.endObject()
    }
}
