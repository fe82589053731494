/*
 * Converts PreviousRatioDictionaryResponse to and from a JSON object, matching keys against a
 * fixed option table and handing each value to a Moshi adapter looked up once at construction.
 * fromJson gathers values into nullable locals in any key order and builds the response only after
 * the object closes. toJson writes all six keys in one fixed order.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PreviousRatioDictionaryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PreviousRatioDictionaryResponse>() {
    /**
     * Positions here are the indexes selectName returns to fromJson's when branches, so reordering
     * this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "deleted", "timestamp",
        "cropId", "prevCropId", "ratio")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isDeleted")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "timestamp")

    /**
     * Typed as nullable so a JSON null for cropId or prevCropId is stored instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "cropId")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "ratio")

    /**
     * Capacity 53 equals the result length: 21 for the prefix, 31 for the class name, 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("PreviousRatioDictionaryResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PreviousRatioDictionaryResponse {
        var id: String? = null
        var isDeleted: Boolean? = null
        var timestamp: Long? = null
        var cropId: String? = null
        var previousCropId: String? = null
        var ratio: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails here with unexpectedNull, naming
                // both the Kotlin property and the JSON key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> isDeleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isDeleted", "deleted", reader)
                2 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp", "timestamp", reader)
                // Absent and explicit null both end as null, so the response cannot tell them
                // apart.
                3 -> cropId = nullableStringAdapter.fromJson(reader)
                4 -> previousCropId = nullableStringAdapter.fromJson(reader)
                5 -> ratio = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes a whole nested object or array, keeping the loop aligned
                    // on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys never seen throw missingProperty here: {"id":"a","deleted":false} fails on
        // timestamp, while {"id":"a","deleted":false,"timestamp":5} yields null cropId,
        // previousCropId and ratio.
        return PreviousRatioDictionaryResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            isDeleted = isDeleted ?: throw Util.missingProperty("isDeleted", "deleted", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp",
                    reader),
            cropId = cropId,
            previousCropId = previousCropId,
            ratio = ratio,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PreviousRatioDictionaryResponse?) {
        // A null value is rejected; callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("deleted")
        booleanAdapter.toJson(writer, value_.isDeleted)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        // The name is written even for null values; with Moshi's default of serializeNulls off,
        // the writer drops a name whose value is null.
        writer.name("cropId")
        nullableStringAdapter.toJson(writer, value_.cropId)
        writer.name("prevCropId")
        nullableStringAdapter.toJson(writer, value_.previousCropId)
        writer.name("ratio")
        nullableDoubleAdapter.toJson(writer, value_.ratio)
        writer.endObject()
    }
}
