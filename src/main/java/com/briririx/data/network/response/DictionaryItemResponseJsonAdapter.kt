/*
 * Converts DictionaryItemResponse to and from a JSON object whose keys id, name, deleted and
 * timestamp are all required. fromJson matches each key against options, keeps each value in a
 * nullable local, and builds the object only after the whole JSON object is read. toJson writes
 * the four fields in a fixed order through the same three delegate adapters.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DictionaryItemResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DictionaryItemResponse>() {
  /**
   * 44 is the exact length of "GeneratedJsonAdapter(DictionaryItemResponse)": 21 + 22 + 1.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("DictionaryItemResponse").append(')')
    }

  /**
   * The order here sets the index that selectName returns, so it must match the when branches in
   * fromJson: "id" is 0 and "timestamp" is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "deleted",
      "timestamp")

  /**
   * Serves both id and name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "deleted")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  public override fun fromJson(reader: JsonReader): DictionaryItemResponse {
    var id: String? = null
    var name: String? = null
    var deleted: Boolean? = null
    var timestamp: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one; an explicit JSON null
      // for any known key throws at once.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted",
            "deleted", reader)
        3 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only after endObject, so an absent key is reported once the whole object
    // has been consumed.
    return DictionaryItemResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DictionaryItemResponse?) {
    // Null is refused here; callers that need to write null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value_.deleted)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
