/*
 * Converts ChangePasswordRequest to and from a JSON object with Moshi. fromJson gathers each known
 * key into a nullable local, skips unknown keys, and builds the request only after the object
 * closes. toJson writes all three keys in a fixed order.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChangePasswordRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChangePasswordRequest>() {
  /**
   * The index order here drives the when branches in fromJson: "oldPassword" is 0, "password" is 1
   * and "repeatPassword" is 2, and any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("oldPassword", "password",
      "repeatPassword")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "oldPassword")

  /**
   * Capacity 43 is the exact result length: 21 for "GeneratedJsonAdapter(", 21 for the class name
   * and 1 for ")".
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("ChangePasswordRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): ChangePasswordRequest {
    var oldPassword: String? = null
    var password: String? = null
    var repeatPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and an explicit JSON null throws at once
      // rather than counting as absent.
      when (reader.selectName(options)) {
        0 -> oldPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oldPassword",
            "oldPassword", reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
            "password", reader)
        2 -> repeatPassword = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("repeatPassword", "repeatPassword", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in argument order, so when several keys are missing the error names oldPassword.
    return ChangePasswordRequest(
        oldPassword = oldPassword ?: throw Util.missingProperty("oldPassword", "oldPassword",
            reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        repeatPassword = repeatPassword ?: throw Util.missingProperty("repeatPassword",
            "repeatPassword", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ChangePasswordRequest?) {
    // Null is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("oldPassword")
    stringAdapter.toJson(writer, value_.oldPassword)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("repeatPassword")
    stringAdapter.toJson(writer, value_.repeatPassword)
    writer.endObject()
  }
}
