/*
 * Converts CropResponse to and from JSON, using one child adapter per value type. fromJson walks
 * the object and uses the options index to choose the variable and adapter, skipping unknown keys.
 * It then requires id, name, deleted and timestamp, and leaves the two minimums null when they are
 * absent. toJson writes all six keys in table order.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class CropResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CropResponse>() {

    /**
     * Positions 0 to 5 must match the when branches in fromJson; reordering this list without the
     * branches would put values in the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "id", "name", "deleted", "timestamp", "catMin", "moistureProvisionMin"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * javaPrimitiveType asks for the primitive adapter, used here only for the required deleted
     * and timestamp values.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "deleted")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "timestamp")
    /**
     * The boxed Long type lets catMin and moistureProvisionMin hold null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "catMin")

    /**
     * 34 is the exact length of the returned text: 21 for the prefix, 12 for CropResponse and 1
     * for the closing parenthesis.
     */
    override fun toString() = StringBuilder(34)
        .append("GeneratedJsonAdapter(").append("CropResponse").append(')').toString()

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CropResponse {
        var id: String? = null
        var name: String? = null
        // Boolean? and Long? let a missing key be told apart from false or 0 until the checks
        // after the loop.
        var deleted: Boolean? = null
        var timestamp: Long? = null
        var catMin: Long? = null
        var moistureProvisionMin: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted", "deleted", reader)
                // timestamp must be non-null; a JSON null here ends parsing with an exception
                // instead of storing a value.
                3 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                4 -> catMin = nullableLongAdapter.fromJson(reader)
                5 -> moistureProvisionMin = nullableLongAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // For example, {"id":"c1","name":"Wheat","deleted":false,"timestamp":5} yields catMin and
        // moistureProvisionMin as null, while dropping deleted makes missingProperty throw.
        return CropResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            deleted = (deleted ?: throw Util.missingProperty("deleted", "deleted", reader)),
            timestamp = (timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)),
            catMin = catMin,
            moistureProvisionMin = moistureProvisionMin,
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: CropResponse?) {
        // Writing a null CropResponse throws; wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id"); stringAdapter.toJson(writer, value.id)
        writer.name("name"); stringAdapter.toJson(writer, value.name)
        writer.name("deleted"); booleanAdapter.toJson(writer, value.deleted)
        writer.name("timestamp"); longAdapter.toJson(writer, value.timestamp)
        // Null minimums go to the nullable adapter, which writes them as JSON null.
        writer.name("catMin"); nullableLongAdapter.toJson(writer, value.catMin)
        writer.name("moistureProvisionMin"); nullableLongAdapter.toJson(writer, value.moistureProvisionMin)
        writer.endObject()
    }
}
