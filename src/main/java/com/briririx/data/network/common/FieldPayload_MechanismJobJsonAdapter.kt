/*
 * Converts MechanismJob values to and from JSON objects with ten keys. Three of them (id,
 * mechanismJobId, orderBy) are required, and the other seven may be null or absent. Adapters of
 * the same value type are shared across properties, so seven fields cover ten keys. fromJson fills
 * nullable locals in a single pass over the keys, then enforces the required ones. toJson writes
 * every key in the same order as the options list. The two list properties delegate element
 * conversion to whatever adapters this Moshi instance supplies for Fertilizer and Protection.
 */
package com.briririx.data.network.common

import com.briririx.data.network.common.FieldPayload.MechanismJob
import com.briririx.data.network.common.FieldPayload.MechanismJob.Fertilizer
import com.briririx.data.network.common.FieldPayload.MechanismJob.Protection
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FieldPayload_MechanismJobJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MechanismJob>() {
    /**
     * There are ten names, matched to branches 0 through 9 by position. Inserting or reordering a
     * name would shift every later branch of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "mechanismJobId",
            "entryDay", "gsmLGa", "gsmPrice", "electricityKwGa", "electricityPrice",
            "fertilizerList", "protectionList", "orderBy")

    /**
     * This adapter serves both id and mechanismJobId. The "id" argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "entryDay")

    /**
     * This adapter is shared by gsmLGa and electricityKwGa. The boxed Double type is requested so
     * that JSON null can map to a Kotlin null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "gsmLGa")

    /**
     * This adapter is shared by gsmPrice and electricityPrice, with the same boxed-type reasoning
     * as the double adapter above.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "gsmPrice")

    /**
     * The parameterized List<Fertilizer> type makes Moshi resolve a list adapter whose elements go
     * through the Fertilizer adapter. The list itself may be null.
     */
    private val nullableListOfFertilizerAdapter: JsonAdapter<List<Fertilizer>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Fertilizer::class.java),
            emptySet(), "fertilizerList")

    private val nullableListOfProtectionAdapter: JsonAdapter<List<Protection>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Protection::class.java),
            emptySet(), "protectionList")

    /**
     * The primitive long adapter makes orderBy required. Its nullable twin, declared above, is
     * used only for the two price keys.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "orderBy")

    public override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("FieldPayload.MechanismJob").append(')') }

    public override fun fromJson(reader: JsonReader): MechanismJob {
        var id: String? = null
        var mechanismJobId: String? = null
        var entryDay: String? = null
        var gsmLGa: Double? = null
        var gsmPrice: Long? = null
        var electricityKwGa: Double? = null
        var electricityPrice: Long? = null
        var fertilizerList: List<Fertilizer>? = null
        var protectionList: List<Protection>? = null
        var orderBy: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> mechanismJobId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mechanismJobId", "mechanismJobId", reader)
                // For the optional keys, an explicit JSON null and an absent key both leave the
                // local as null, so the built MechanismJob cannot tell the two cases apart.
                2 -> entryDay = nullableStringAdapter.fromJson(reader)
                3 -> gsmLGa = nullableDoubleAdapter.fromJson(reader)
                4 -> gsmPrice = nullableLongAdapter.fromJson(reader)
                5 -> electricityKwGa = nullableDoubleAdapter.fromJson(reader)
                6 -> electricityPrice = nullableLongAdapter.fromJson(reader)
                7 -> fertilizerList = nullableListOfFertilizerAdapter.fromJson(reader)
                8 -> protectionList = nullableListOfProtectionAdapter.fromJson(reader)
                // orderBy goes through the non-null adapter. A JSON null therefore throws
                // unexpectedNull here, inside the loop, rather than in the missing-key check that
                // follows the loop.
                9 -> orderBy = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("orderBy", "orderBy", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only id, mechanismJobId and orderBy can raise missingProperty. Example:
        // {"id":"j1","mechanismJobId":"m","orderBy":3} yields a MechanismJob whose seven optional
        // properties are all null.
        return MechanismJob(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            mechanismJobId = mechanismJobId ?: throw Util.missingProperty("mechanismJobId",
                    "mechanismJobId", reader),
            entryDay = entryDay,
            gsmLGa = gsmLGa,
            gsmPrice = gsmPrice,
            electricityKwGa = electricityKwGa,
            electricityPrice = electricityPrice,
            fertilizerList = fertilizerList,
            protectionList = protectionList,
            orderBy = orderBy ?: throw Util.missingProperty("orderBy", "orderBy", reader)
        )
    }

    /**
     * A null value is rejected. The nullSafe wrapper is what allows a nullable MechanismJob to be
     * written.
     */
    public override fun toJson(writer: JsonWriter, value_: MechanismJob?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("mechanismJobId")
        stringAdapter.toJson(writer, value_.mechanismJobId)
        // For the nullable properties, whether a null pair actually appears in the output depends
        // on the writer's serializeNulls setting.
        writer.name("entryDay")
        nullableStringAdapter.toJson(writer, value_.entryDay)
        writer.name("gsmLGa")
        nullableDoubleAdapter.toJson(writer, value_.gsmLGa)
        writer.name("gsmPrice")
        nullableLongAdapter.toJson(writer, value_.gsmPrice)
        writer.name("electricityKwGa")
        nullableDoubleAdapter.toJson(writer, value_.electricityKwGa)
        writer.name("electricityPrice")
        nullableLongAdapter.toJson(writer, value_.electricityPrice)
        writer.name("fertilizerList")
        // The list adapters write a JSON array and delegate each element to its own element
        // adapter.
        nullableListOfFertilizerAdapter.toJson(writer, value_.fertilizerList)
        writer.name("protectionList")
        nullableListOfProtectionAdapter.toJson(writer, value_.protectionList)
        writer.name("orderBy")
        longAdapter.toJson(writer, value_.orderBy)
        writer.endObject()
    }
}
