/*
 * Converts UploadMechanismJobRequest to and from JSON with Moshi's streaming reader and writer.
 * When reading, each key is matched against the fixed options table, and the index that selectName
 * returns picks both the field variable and the typed child adapter; unknown keys are skipped. Of
 * the nine keys, name, id, type and cropId must be present and non-null, while the other five may
 * be absent or null. Writing emits the same nine keys, in table order, through the same child
 * adapters.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class UploadMechanismJobRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UploadMechanismJobRequest>() {

    /**
     * Order here matters: selectName returns the position of the matched key, so index 0 is name
     * and 8 is cropId. The when branches in fromJson depend on these positions, so reordering this
     * list without them would put values in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "name",
            "id",
            "entryDay",
            "gsmLGa",
            "electricityKwGa",
            "gsmPrice",
            "electricityPrice",
            "type",
            "cropId",
        )

    /**
     * Shared by name, id, type and cropId; when it returns null for one of those keys, the caller
     * turns that into an unexpectedNull exception.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "entryDay",
    )

    /**
     * javaObjectType asks for the boxed Double, so a missing or null gsmLGa or electricityKwGa can
     * be held as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "gsmLGa",
    )

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "gsmPrice",
    )

    /**
     * The builder's capacity is the length of the final text, so it never has to grow while the
     * pieces are appended.
     */
    override fun toString(): String = "GeneratedJsonAdapter(UploadMechanismJobRequest)".length.let {
        StringBuilder(it).append("GeneratedJsonAdapter(").append("UploadMechanismJobRequest").append(')').toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): UploadMechanismJobRequest {
        // Every slot starts as null, so after the loop a required slot that is still null means
        // its key never appeared.
        var name: String? = null
        var id: String? = null
        var entryDay: String? = null
        var gsmLGa: Double? = null
        var electricityKwGa: Double? = null
        var gsmPrice: Long? = null
        var electricityPrice: Long? = null
        var type: String? = null
        var cropId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key occurs twice, the later value overwrites the earlier one; for example
            // {"name":"a","name":"b"} yields name b.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> entryDay = nullableStringAdapter.fromJson(reader)
                3 -> gsmLGa = nullableDoubleAdapter.fromJson(reader)
                4 -> electricityKwGa = nullableDoubleAdapter.fromJson(reader)
                5 -> gsmPrice = nullableLongAdapter.fromJson(reader)
                6 -> electricityPrice = nullableLongAdapter.fromJson(reader)
                7 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                8 -> cropId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cropId", "cropId", reader)
                -1 -> {
                    // An unknown key is consumed name first, then value, so the reader ends up
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Absent optional keys leave their fields null. An absent required key throws
        // missingProperty below, reporting both the Kotlin and the JSON name.
        reader.endObject()
        return UploadMechanismJobRequest(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            entryDay = entryDay,
            gsmLGa = gsmLGa,
            electricityKwGa = electricityKwGa,
            gsmPrice = gsmPrice,
            electricityPrice = electricityPrice,
            type = type ?: throw Util.missingProperty("type", "type", reader),
            cropId = cropId ?: throw Util.missingProperty("cropId", "cropId", reader),
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: UploadMechanismJobRequest?,
    ) {
        // This adapter does not write a top-level null; callers that need one wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("entryDay")
        // Null optional values go through the nullable adapters as JSON null; whether the key
        // stays in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.entryDay)
        writer.name("gsmLGa")
        nullableDoubleAdapter.toJson(writer, value_.gsmLGa)
        writer.name("electricityKwGa")
        nullableDoubleAdapter.toJson(writer, value_.electricityKwGa)
        writer.name("gsmPrice")
        nullableLongAdapter.toJson(writer, value_.gsmPrice)
        writer.name("electricityPrice")
        nullableLongAdapter.toJson(writer, value_.electricityPrice)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("cropId")
        stringAdapter.toJson(writer, value_.cropId)
        writer.endObject()
    }

}
