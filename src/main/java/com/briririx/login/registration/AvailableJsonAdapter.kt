/*
 * Reads and writes Available as a JSON object with one available key, handing the boolean itself
 * to the primitive boolean adapter from Moshi.
 */
package com.briririx.login.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AvailableJsonAdapter(moshi: Moshi) : JsonAdapter<Available>() {
  /**
   * selectName returns 0 when the key is available and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("available")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "available")

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Available").append(')') }

  /**
   * Unknown keys are skipped, while a null value or a missing key throws; {"available":true,"x":1}
   * decodes to true, but {} fails.
   */
  public override fun fromJson(reader: JsonReader): Available {
    var available: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          available = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("available",
              "available", reader)
        }
        -1 -> {
          // The name and the value must both be skipped so the reader lands on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Available(
        available = available ?: throw Util.missingProperty("available", "available", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Available?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("available")
    booleanAdapter.toJson(writer, value_.available)
    writer.endObject()
  }
}
