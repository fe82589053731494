/*
 * Converts CreateFieldResponse to and from JSON, mapping the JSON key id to fieldId and
 * fieldSeasonId to seasonId. Reading dispatches on the options index, skips unknown keys and
 * requires both values. Writing emits both keys under their JSON names, and one string adapter
 * serves both properties.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class CreateFieldResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateFieldResponse>() {

    /**
     * Index 0 is id and index 1 is fieldSeasonId; the branches in fromJson rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "fieldSeasonId",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "fieldId",
    )

    override fun toString(): String = "GeneratedJsonAdapter(CreateFieldResponse)".length.let {
        StringBuilder(it).append("GeneratedJsonAdapter(").append("CreateFieldResponse").append(')').toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): CreateFieldResponse {
        var fieldId: String? = null
        var seasonId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The error names both the Kotlin property and the JSON key, so a null id is
                // reported as fieldId and id.
                0 -> fieldId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "fieldId",
                    "id",
                    reader,
                )
                1 -> seasonId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "seasonId",
                    "fieldSeasonId",
                    reader,
                )
                -1 -> {
                    // Keys outside the table, such as an extra timestamp, are discarded whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both values are required; a body with only id throws missingProperty for seasonId.
        return CreateFieldResponse(
            fieldId = fieldId ?: throw Util.missingProperty("fieldId", "id", reader),
            seasonId = seasonId ?: throw Util.missingProperty("seasonId", "fieldSeasonId", reader),
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: CreateFieldResponse?,
    ) {
        // A null response cannot be written directly; wrap the adapter with nullSafe() to allow
        // that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.fieldId)
        writer.name("fieldSeasonId")
        stringAdapter.toJson(writer, value_.seasonId)
        writer.endObject()
    }

}
