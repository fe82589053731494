/*
 * Converts UploadBasicDictionaryItemRequest to and from a JSON object with two required string
 * keys, name and id, using a single String adapter in both directions. fromJson skips unknown keys
 * and throws on a null value or a missing key. A repeated key overwrites the earlier value.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadBasicDictionaryItemRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UploadBasicDictionaryItemRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * A capacity of 54 is the exact length of the result: a 21-character prefix, a 32-character
   * class name and the closing parenthesis.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("UploadBasicDictionaryItemRequest").append(')') }

  public override fun fromJson(reader: JsonReader): UploadBasicDictionaryItemRequest {
    var name: String? = null
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }
        1 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // name is checked before id, so an empty object reports name as the missing property.
    var result = UploadBasicDictionaryItemRequest(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
    return result
  }

  /**
   * Writes name before id. A null value_ throws, because handling nullability is left to the
   * nullSafe wrapper.
   */
  public override fun toJson(writer: JsonWriter, value_: UploadBasicDictionaryItemRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
