/*
 * Converts Grade values to and from JSON objects keyed id, seedRateKgT and costRubKg, using
 * Moshi's streaming reader and writer. The constructor fetches the three value adapters from the
 * Moshi instance once, and both directions reuse them. Reading stores each property in a nullable
 * local and builds the Grade only after the whole object has been read. Writing emits all three
 * keys in a fixed order.
 */
package com.briririx.data.network.common

import com.briririx.data.network.common.FieldPayload.Grade
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FieldPayload_GradeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Grade>() {
    /**
     * selectName returns the position of the matched key in this list, or -1 when no key matches.
     * The order here must therefore stay in step with the 0, 1 and 2 branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "seedRateKgT",
            "costRubKg")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * The primitive double type is requested here, so seedRateKgT is non-null on both the reading
     * and the writing side.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "seedRateKgT")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "costRubKg")

    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("FieldPayload.Grade").append(')') }

    public override fun fromJson(reader: JsonReader): Grade {
        var id: String? = null
        var seedRateKgT: Double? = null
        var costRubKg: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> seedRateKgT = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("seedRateKgT", "seedRateKgT", reader)
                2 -> costRubKg = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("costRubKg", "costRubKg", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards nested objects and arrays whole, so an unknown key of any
                    // shape is tolerated.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked here, after endObject, so an absent key is reported only once
        // the object has closed. If a key appears twice, the later value overwrites the local.
        // Example: {"id":"a","seedRateKgT":1.5} reads both keys but then throws missingProperty
        // for costRubKg.
        return Grade(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            seedRateKgT = seedRateKgT ?: throw Util.missingProperty("seedRateKgT", "seedRateKgT",
                    reader),
            costRubKg = costRubKg ?: throw Util.missingProperty("costRubKg", "costRubKg", reader)
        )
    }

    /**
     * A null value throws at once. Callers that need to write null must use the nullSafe wrapper,
     * which handles null before this method runs.
     */
    public override fun toJson(writer: JsonWriter, value_: Grade?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("seedRateKgT")
        doubleAdapter.toJson(writer, value_.seedRateKgT)
        writer.name("costRubKg")
        longAdapter.toJson(writer, value_.costRubKg)
        writer.endObject()
    }
}
