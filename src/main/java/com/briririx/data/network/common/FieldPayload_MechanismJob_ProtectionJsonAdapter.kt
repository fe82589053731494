/*
 * Converts between a protection entry's JSON object and FieldPayload.MechanismJob.Protection
 * through Moshi. The constructor fetches each value adapter from the given Moshi once, and
 * fromJson and toJson hand each property to them. Reading accepts names in any order, skips
 * unknown names, and lets a repeated name overwrite the earlier value. The object is built only
 * after endObject, and only id and orderBy must be present and non-null.
 */
package com.briririx.data.network.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FieldPayload_MechanismJob_ProtectionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FieldPayload.MechanismJob.Protection>() {
    /**
     * The capacity 58 is the exact result length: 21 characters of opening text, 36 of class name
     * and 1 closing parenthesis.
     */
    public override fun toString(): kotlin.String = buildString(58) {
        append("GeneratedJsonAdapter(").append("FieldPayload.MechanismJob.Protection").append(')')
    }

    /**
     * Positions in this list are the indices selectName returns, from 0 for id to 6 for orderBy,
     * so reordering or inserting a name means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "pesticideId", "treatmentSquareGa", "entryDay", "capacityKgGa",
        "priceRubKg", "orderBy",
    )

    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter<kotlin.String>(
        kotlin.String::class.java, emptySet(), "id",
    )

    private val nullableStringAdapter: JsonAdapter<kotlin.String?> =
        moshi.adapter<kotlin.String?>(
            kotlin.String::class.java,
            emptySet(), "pesticideId",
        )

    private val nullableDoubleAdapter: JsonAdapter<kotlin.Double?> =
        moshi.adapter<kotlin.Double?>(
            kotlin.Double::class.javaObjectType,
            emptySet(), "treatmentSquareGa",
        )

    private val nullableLongAdapter: JsonAdapter<kotlin.Long?> = moshi.adapter<kotlin.Long?>(
        kotlin.Long::class.javaObjectType, emptySet(), "priceRubKg",
    )

    private val longAdapter: JsonAdapter<kotlin.Long> = moshi.adapter<kotlin.Long>(
        kotlin.Long::class.javaPrimitiveType!!, emptySet(), "orderBy",
    )

    /**
     * Every property starts as null, so {"id":"a","orderBy":3} yields id "a", orderBy 3 and null
     * for the other five.
     */
    public override fun fromJson(reader: JsonReader): FieldPayload.MechanismJob.Protection {
        var id: kotlin.String? = null
        var pesticideId: kotlin.String? = null
        var treatmentSquareGa: kotlin.Double? = null
        var entryDay: kotlin.String? = null
        var capacityKgGa: kotlin.Double? = null
        var priceRubKg: kotlin.Long? = null
        var orderBy: kotlin.Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                1 -> pesticideId = nullableStringAdapter.fromJson(reader)
                2 -> treatmentSquareGa = nullableDoubleAdapter.fromJson(reader)
                3 -> entryDay = nullableStringAdapter.fromJson(reader)
                4 -> capacityKgGa = nullableDoubleAdapter.fromJson(reader)
                5 -> priceRubKg = nullableLongAdapter.fromJson(reader)
                // orderBy uses the primitive long adapter, so a JSON null here is rejected instead
                // of stored.
                6 -> orderBy = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "orderBy", "orderBy", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the unknown name, so skipName must
                    // run first; skipValue then drops the value, including nested objects or
                    // arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is detected only here, so {"id":"a"} fails with a missing-property error for
        // orderBy after the whole object has been read.
        return FieldPayload.MechanismJob.Protection(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            pesticideId = pesticideId,
            treatmentSquareGa = treatmentSquareGa,
            entryDay = entryDay,
            capacityKgGa = capacityKgGa,
            priceRubKg = priceRubKg,
            orderBy = orderBy ?: throw Util.missingProperty("orderBy", "orderBy", reader),
        )
    }

    /**
     * A null value is refused here; a nullable value must go through nullSafe() instead.
     */
    public override fun toJson(writer: JsonWriter, value_: FieldPayload.MechanismJob.Protection?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("pesticideId")
        nullableStringAdapter.toJson(writer, value_.pesticideId)
        writer.name("treatmentSquareGa")
        nullableDoubleAdapter.toJson(writer, value_.treatmentSquareGa)
        writer.name("entryDay")
        nullableStringAdapter.toJson(writer, value_.entryDay)
        writer.name("capacityKgGa")
        nullableDoubleAdapter.toJson(writer, value_.capacityKgGa)
        writer.name("priceRubKg")
        nullableLongAdapter.toJson(writer, value_.priceRubKg)
        writer.name("orderBy")
        longAdapter.toJson(writer, value_.orderBy)
        writer.endObject()
    }
}
