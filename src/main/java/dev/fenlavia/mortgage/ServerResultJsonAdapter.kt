/*
 * Converts ServerResult to and from a JSON object whose only field is the string "result". Reading
 * skips unknown keys and throws Moshi's JsonDataException when result is null or absent. Writing
 * always emits exactly that one field.
 */
package dev.fenlavia.mortgage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServerResultJsonAdapter(moshi: Moshi) : JsonAdapter<ServerResult>() {
    /**
     * selectName returns 0 for "result" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "result")

    /**
     * Generated JSON adapters should be human-readable, so calling the default [Any.toString]
     * implementation is not permitted. Instead always include the type name to make debugging and
     * logging nicer.
     */
    override fun toString(): String = "GeneratedJsonAdapter(${"ServerResult"})"

    override fun fromJson(reader: JsonReader): ServerResult {
        var result: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result = stringAdapter.fromJson(reader)
                    // A JSON null is rejected here rather than later, with the property name and
                    // reader path in the message.
                    if (result == null) {
                        throw Util.unexpectedNull("result", "result", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // result can be null here only when the key never appeared.
        return ServerResult(
                result = result ?: throw Util.missingProperty("result", "result", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServerResult?) {
        // Nullable values need nullSafe(), which handles null before this method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        stringAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
