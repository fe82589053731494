/*
 * Converts ProtectionResponse to and from a JSON object in one pass over its keys. Values are read
 * into nullable locals regardless of key order, each through one of five Moshi adapters shared
 * between fields of the same type. Nine of the ten keys are required, and missing ones are
 * reported only after the whole object has been read. toJson emits all ten keys in a fixed order,
 * independent of the order they arrived in.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProtectionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProtectionResponse>() {
    /**
     * selectName returns the position in this list, which must stay aligned with the numbered
     * branches in fromJson; any key not listed gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "deleted", "timestamp",
        "mechanismJobId", "pesticideId", "capacityKgGa", "priceRubKg", "entryDay", "ratio",
        "orderBy")

    /**
     * One instance serves id, mechanismJobId, pesticideId and entryDay; the "id" argument only
     * labels lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "deleted")

    /**
     * Shared by timestamp, priceRubKg and orderBy, so all three must arrive as JSON integers that
     * fit a Long.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "timestamp")

    /**
     * Non-null Double for capacityKgGa, kept apart from nullableDoubleAdapter because a null
     * capacity must fail.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "capacityKgGa")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "ratio")

    /**
     * Capacity 40 matches the result: 21 prefix characters, 18 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ProtectionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ProtectionResponse {
        var id: String? = null
        var deleted: Boolean? = null
        var timestamp: Long? = null
        var mechanismJobId: String? = null
        var pesticideId: String? = null
        var capacityKgGa: Double? = null
        var priceRubKg: Long? = null
        var entryDay: String? = null
        var ratio: Double? = null
        var orderBy: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key repeats, the later value replaces the earlier one; for a required key an
            // explicit null throws at once rather than waiting for the end.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deleted", "deleted", reader)
                2 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp", "timestamp", reader)
                3 -> mechanismJobId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mechanismJobId", "mechanismJobId", reader)
                4 -> pesticideId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pesticideId", "pesticideId", reader)
                // A JSON integer such as 3 is accepted here and becomes 3.0.
                5 -> capacityKgGa = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "capacityKgGa", "capacityKgGa", reader)
                6 -> priceRubKg = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "priceRubKg", "priceRubKg", reader)
                7 -> entryDay = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "entryDay", "entryDay", reader)
                // ratio is the only optional field, so absence and JSON null both leave it null
                // without error.
                8 -> ratio = nullableDoubleAdapter.fromJson(reader)
                9 -> orderBy = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderBy",
                        "orderBy", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped along with their entire value, so extra server
                    // fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required local still null here means its key never appeared; e.g. an object lacking
        // orderBy gets through the loop but throws missingProperty on this call.
        return ProtectionResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            mechanismJobId = mechanismJobId ?: throw Util.missingProperty("mechanismJobId",
                    "mechanismJobId", reader),
            pesticideId = pesticideId ?: throw Util.missingProperty("pesticideId", "pesticideId",
                    reader),
            capacityKgGa = capacityKgGa ?: throw Util.missingProperty("capacityKgGa",
                    "capacityKgGa", reader),
            priceRubKg = priceRubKg ?: throw Util.missingProperty("priceRubKg", "priceRubKg",
                    reader),
            entryDay = entryDay ?: throw Util.missingProperty("entryDay", "entryDay", reader),
            ratio = ratio,
            orderBy = orderBy ?: throw Util.missingProperty("orderBy", "orderBy", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProtectionResponse?) {
        // Rejects a null value; write nullable values by wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key order here is fixed and may differ from the order fromJson accepted; a null ratio is
        // dropped by the writer unless serializeNulls is on.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("deleted")
        booleanAdapter.toJson(writer, value_.deleted)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("mechanismJobId")
        stringAdapter.toJson(writer, value_.mechanismJobId)
        writer.name("pesticideId")
        stringAdapter.toJson(writer, value_.pesticideId)
        writer.name("capacityKgGa")
        doubleAdapter.toJson(writer, value_.capacityKgGa)
        writer.name("priceRubKg")
        longAdapter.toJson(writer, value_.priceRubKg)
        writer.name("entryDay")
        stringAdapter.toJson(writer, value_.entryDay)
        writer.name("ratio")
        nullableDoubleAdapter.toJson(writer, value_.ratio)
        writer.name("orderBy")
        longAdapter.toJson(writer, value_.orderBy)
        writer.endObject()
    }
}
