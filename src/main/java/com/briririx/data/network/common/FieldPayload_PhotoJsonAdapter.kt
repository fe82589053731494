/*
 * Converts between a photo's JSON object and FieldPayload.Photo through Moshi. The id and url are
 * both required, and any other name is skipped. Either one being null or absent stops decoding
 * with an exception.
 */
package com.briririx.data.network.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FieldPayload_PhotoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FieldPayload.Photo>() {
    /**
     * The capacity 40 is 21 characters of opening text, 18 of class name and 1 parenthesis.
     */
    public override fun toString(): kotlin.String = buildString(40) {
        append("GeneratedJsonAdapter(").append("FieldPayload.Photo").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("id", "url")

    /**
     * One adapter serves both id and url.
     */
    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter<kotlin.String>(
        kotlin.String::class.java, emptySet(), "id",
    )

    public override fun fromJson(reader: JsonReader): FieldPayload.Photo {
        var id: kotlin.String? = null
        var url: kotlin.String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                // {"id":"p","url":null} fails here with an unexpected-null error, whereas
                // {"id":"p"} fails only when the object is built below.
                1 -> url =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "url", "url", reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FieldPayload.Photo(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader),
        )
    }

    /**
     * A null Photo is refused; a nullable value needs nullSafe() around this adapter.
     */
    public override fun toJson(writer: JsonWriter, value_: FieldPayload.Photo?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
