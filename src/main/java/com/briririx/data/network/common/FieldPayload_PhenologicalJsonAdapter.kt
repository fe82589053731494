/*
 * Converts between the JSON object of phenological observations and FieldPayload.Phenological
 * through Moshi. All six properties are nullable, so fromJson requires no name: an empty object {}
 * yields an instance with every property null, and unknown names are skipped. Two adapters serve
 * all properties: one for the four strings and one for diseaseDay and pestDay.
 */
package com.briririx.data.network.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FieldPayload_PhenologicalJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FieldPayload.Phenological>() {
    /**
     * The capacity 47 matches the result length: 21 characters of opening text, 25 of class name
     * and 1 parenthesis.
     */
    public override fun toString(): kotlin.String = buildString(47) {
        append("GeneratedJsonAdapter(").append("FieldPayload.Phenological").append(')')
    }

    /**
     * The indices 0 to 5 that selectName returns follow this order, and the when branches in
     * fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "soilCondition",
        "weedVegetation", "disease", "diseaseDay", "pest", "pestDay",
    )

    private val nullableStringAdapter: JsonAdapter<kotlin.String?> =
        moshi.adapter<kotlin.String?>(
            kotlin.String::class.java,
            emptySet(), "soilCondition",
        )

    private val nullableLongAdapter: JsonAdapter<kotlin.Long?> = moshi.adapter<kotlin.Long?>(
        kotlin.Long::class.javaObjectType, emptySet(), "diseaseDay",
    )

    /**
     * A name that appears twice keeps its last value, since each branch simply overwrites the
     * local variable.
     */
    public override fun fromJson(reader: JsonReader): FieldPayload.Phenological {
        var soilCondition: kotlin.String? = null
        var weedVegetation: kotlin.String? = null
        var disease: kotlin.String? = null
        var diseaseDay: kotlin.Long? = null
        var pest: kotlin.String? = null
        var pestDay: kotlin.Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> soilCondition = nullableStringAdapter.fromJson(reader)
                1 -> weedVegetation = nullableStringAdapter.fromJson(reader)
                2 -> disease = nullableStringAdapter.fromJson(reader)
                3 -> diseaseDay = nullableLongAdapter.fromJson(reader)
                4 -> pest = nullableStringAdapter.fromJson(reader)
                5 -> pestDay = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FieldPayload.Phenological(
            soilCondition = soilCondition,
            weedVegetation = weedVegetation,
            disease = disease,
            diseaseDay = diseaseDay,
            pest = pest,
            pestDay = pestDay,
        )
    }

    /**
     * Writing a null instance throws; callers wanting a null written must wrap the adapter with
     * nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: FieldPayload.Phenological?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // All six names are written in a fixed order on each call, and a null property is passed
        // to its nullable adapter instead of being skipped here.
        writer.beginObject()
        writer.name("soilCondition")
        nullableStringAdapter.toJson(writer, value_.soilCondition)
        writer.name("weedVegetation")
        nullableStringAdapter.toJson(writer, value_.weedVegetation)
        writer.name("disease")
        nullableStringAdapter.toJson(writer, value_.disease)
        writer.name("diseaseDay")
        nullableLongAdapter.toJson(writer, value_.diseaseDay)
        writer.name("pest")
        nullableStringAdapter.toJson(writer, value_.pest)
        writer.name("pestDay")
        nullableLongAdapter.toJson(writer, value_.pestDay)
        writer.endObject()
    }
}
