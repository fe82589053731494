/*
 * Converts MechanismJob.Fertilizer values to and from JSON objects with nine keys. Only id and
 * orderBy are required, and the rest may be null or missing. One nullable string adapter handles
 * four of the keys, and one nullable double adapter handles two. fromJson consumes the object key
 * by key into locals, skipping any unknown key, and builds the Fertilizer after endObject. toJson
 * emits the nine keys in the same order as the options list.
 */
package com.briririx.data.network.common

import com.briririx.data.network.common.FieldPayload.MechanismJob.Fertilizer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FieldPayload_MechanismJob_FertilizerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Fertilizer>() {
    /**
     * The options list has nine names, one per branch from 0 to 8. A name's index here must match
     * its branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "fertilizerTypeId",
            "fertilizerKindId", "fertilizerStageId", "squareGa", "rateKgGa", "priceRubKg",
            "entryDay", "orderBy")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * This adapter serves fertilizerTypeId, fertilizerKindId, fertilizerStageId and entryDay.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "fertilizerTypeId")

    /**
     * This adapter is shared by squareGa and rateKgGa. The boxed type allows null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "squareGa")

    /**
     * Only priceRubKg uses this nullable long adapter. orderBy uses the primitive adapter below.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "priceRubKg")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "orderBy")

    public override fun toString(): String = buildString(58) {
            append("GeneratedJsonAdapter(").append("FieldPayload.MechanismJob.Fertilizer").append(')') }

    public override fun fromJson(reader: JsonReader): Fertilizer {
        var id: String? = null
        var fertilizerTypeId: String? = null
        var fertilizerKindId: String? = null
        var fertilizerStageId: String? = null
        var squareGa: Double? = null
        var rateKgGa: Double? = null
        var priceRubKg: Long? = null
        var entryDay: String? = null
        var orderBy: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // id is the only string key that rejects an explicit null. The other three string
                // keys accept it.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> fertilizerTypeId = nullableStringAdapter.fromJson(reader)
                2 -> fertilizerKindId = nullableStringAdapter.fromJson(reader)
                3 -> fertilizerStageId = nullableStringAdapter.fromJson(reader)
                4 -> squareGa = nullableDoubleAdapter.fromJson(reader)
                5 -> rateKgGa = nullableDoubleAdapter.fromJson(reader)
                6 -> priceRubKg = nullableLongAdapter.fromJson(reader)
                7 -> entryDay = nullableStringAdapter.fromJson(reader)
                // A JSON null for orderBy throws here, even though the key is present.
                8 -> orderBy = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("orderBy", "orderBy", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":"f","orderBy":1,"squareGa":null,"extra":[1]} skips extra and leaves
        // squareGa null. It returns a Fertilizer whose seven optional fields are null. Dropping
        // orderBy instead would throw missingProperty.
        return Fertilizer(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            fertilizerTypeId = fertilizerTypeId,
            fertilizerKindId = fertilizerKindId,
            fertilizerStageId = fertilizerStageId,
            squareGa = squareGa,
            rateKgGa = rateKgGa,
            priceRubKg = priceRubKg,
            entryDay = entryDay,
            orderBy = orderBy ?: throw Util.missingProperty("orderBy", "orderBy", reader)
        )
    }

    /**
     * Writing a null Fertilizer fails with NullPointerException. Wrap this adapter in nullSafe to
     * permit a null.
     */
    public override fun toJson(writer: JsonWriter, value_: Fertilizer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("fertilizerTypeId")
        nullableStringAdapter.toJson(writer, value_.fertilizerTypeId)
        writer.name("fertilizerKindId")
        nullableStringAdapter.toJson(writer, value_.fertilizerKindId)
        writer.name("fertilizerStageId")
        nullableStringAdapter.toJson(writer, value_.fertilizerStageId)
        // When squareGa or rateKgGa is null, the nullable double adapter writes a JSON null.
        // Whether that pair survives in the output is up to the writer's serializeNulls setting.
        writer.name("squareGa")
        nullableDoubleAdapter.toJson(writer, value_.squareGa)
        writer.name("rateKgGa")
        nullableDoubleAdapter.toJson(writer, value_.rateKgGa)
        writer.name("priceRubKg")
        nullableLongAdapter.toJson(writer, value_.priceRubKg)
        writer.name("entryDay")
        nullableStringAdapter.toJson(writer, value_.entryDay)
        writer.name("orderBy")
        longAdapter.toJson(writer, value_.orderBy)
        writer.endObject()
    }
}
