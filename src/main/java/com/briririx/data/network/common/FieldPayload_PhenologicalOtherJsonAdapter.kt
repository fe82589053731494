/*
 * Converts between the JSON object of an additional phenological entry and
 * FieldPayload.PhenologicalOther through Moshi. id and name must be present and non-null, while
 * photos may be absent or null. The photos list is handled by a list adapter Moshi builds for
 * List<FieldPayload.Photo>, which delegates each element to the adapter Moshi resolves for Photo.
 */
package com.briririx.data.network.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FieldPayload_PhenologicalOtherJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FieldPayload.PhenologicalOther>() {
    /**
     * The capacity 52 is 21 characters of opening text, 30 of class name and 1 parenthesis.
     */
    public override fun toString(): kotlin.String = buildString(52) {
        append("GeneratedJsonAdapter(").append("FieldPayload.PhenologicalOther").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "photos")

    /**
     * Used for both id and name, which are the two non-null strings.
     */
    private val stringAdapter: JsonAdapter<kotlin.String> = moshi.adapter<kotlin.String>(
        kotlin.String::class.java, emptySet(), "id",
    )

    /**
     * The parameterized type carries the Photo element type, letting Moshi pick an element adapter
     * for the list.
     */
    private val nullableListOfPhotoAdapter: JsonAdapter<kotlin.collections.List<FieldPayload.Photo>?> =
        moshi.adapter<kotlin.collections.List<FieldPayload.Photo>?>(
            Types.newParameterizedType(kotlin.collections.List::class.java, FieldPayload.Photo::class.java),
            emptySet(), "photos",
        )

    public override fun fromJson(reader: JsonReader): FieldPayload.PhenologicalOther {
        var id: kotlin.String? = null
        var name: kotlin.String? = null
        var photos: kotlin.collections.List<FieldPayload.Photo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                // An explicit JSON null for name fails right here, while a missing name is caught
                // only after the loop.
                1 -> name =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )
                2 -> photos = nullableListOfPhotoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id":"x","name":"y"} the result has photos null, because that name never appeared.
        return FieldPayload.PhenologicalOther(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            photos = photos,
        )
    }

    /**
     * Null input throws; nullSafe() is the way to write a null value.
     */
    public override fun toJson(writer: JsonWriter, value_: FieldPayload.PhenologicalOther?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("photos")
        nullableListOfPhotoAdapter.toJson(writer, value_.photos)
        writer.endObject()
    }
}
