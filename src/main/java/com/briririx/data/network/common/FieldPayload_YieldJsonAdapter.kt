/*
 * Turns a JSON object into a FieldPayload.Yield and back; day is required, while moisturePercent
 * and harvestCentnerGa may be null or absent. fromJson reads values by name index into locals and
 * skips unknown keys. After the object closes it checks only day. toJson writes the three names in
 * a fixed order.
 */
package com.briririx.data.network.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [FieldPayload.Yield]. Only `day` is required; the other fields may be null.
 */
class FieldPayload_YieldJsonAdapter(moshi: Moshi) : JsonAdapter<FieldPayload.Yield>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "day",
        "moisturePercent",
        "harvestCentnerGa",
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "day")
    /**
     * Built from the boxed Int type, so a JSON null reads as null instead of failing; both
     * optional fields share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "moisturePercent")

    /**
     * 40 is the length of the prefix (21), the type name (18) and the closing parenthesis (1).
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("FieldPayload.Yield").append(')')
    }

    override fun fromJson(reader: JsonReader): FieldPayload.Yield {
        var day: Long? = null
        var moisturePercent: Int? = null
        var harvestCentnerGa: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> day = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("day", "day", reader)
                // An absent key and a JSON null both end as null here, so the result cannot tell
                // the two apart.
                1 -> moisturePercent = nullableIntAdapter.fromJson(reader)
                2 -> harvestCentnerGa = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return FieldPayload.Yield(
            day = day ?: throw Util.missingProperty("day", "day", reader),
            moisturePercent = moisturePercent,
            harvestCentnerGa = harvestCentnerGa,
        )
    }

    override fun toJson(writer: JsonWriter, value_: FieldPayload.Yield?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day"); longAdapter.toJson(writer, value_.day)
        // A null value is still handed to the adapter after its name is written; JsonWriter's
        // serializeNulls setting decides whether the pair appears in the output.
        writer.name("moisturePercent"); nullableIntAdapter.toJson(writer, value_.moisturePercent)
        writer.name("harvestCentnerGa"); nullableIntAdapter.toJson(writer, value_.harvestCentnerGa)
        writer.endObject()
    }
}
