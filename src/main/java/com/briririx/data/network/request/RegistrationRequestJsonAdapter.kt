/*
 * Converts RegistrationRequest to and from a JSON object of five strings, reading and writing the
 * key "district" for the districtId property. fromJson holds each value in a local variable as its
 * key appears and builds the request only once the object ends. toJson writes all five keys in a
 * fixed order. Both directions share one String adapter taken from the Moshi instance at
 * construction.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegistrationRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RegistrationRequest>() {
  /**
   * The order of the keys fixes the index that selectName returns in fromJson: 0 is login, 1 is
   * district, and so on up to 4 for repeatPassword.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("login", "district", "email",
      "password", "repeatPassword")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "login")

  /**
   * A capacity of 41 is the exact length of the result: 21 characters of prefix, 19 for the class
   * name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("RegistrationRequest").append(')') }

  public override fun fromJson(reader: JsonReader): RegistrationRequest {
    var login: String? = null
    var district: String? = null
    var email: String? = null
    var password: String? = null
    var repeatPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null for any key throws at
      // once, and the error names both the property and the JSON key.
      when (reader.selectName(options)) {
        0 -> {
          login = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("login", "login",
              reader)
        }
        1 -> {
          district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId",
              "district", reader)
        }
        2 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
        }
        3 -> {
          password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
              "password", reader)
        }
        4 -> {
          repeatPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("repeatPassword",
              "repeatPassword", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field is required, so a key that never appeared throws here. An object that lacks only
    // repeatPassword therefore fails after the whole object has been read.
    var result = RegistrationRequest(
        login = login ?: throw Util.missingProperty("login", "login", reader),
        districtId = district ?: throw Util.missingProperty("districtId", "district", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader),
        repeatPassword = repeatPassword ?: throw Util.missingProperty("repeatPassword",
            "repeatPassword", reader)
    )
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: RegistrationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("login")
    stringAdapter.toJson(writer, value_.login)
    writer.name("district")
    stringAdapter.toJson(writer, value_.districtId)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.name("repeatPassword")
    stringAdapter.toJson(writer, value_.repeatPassword)
    writer.endObject()
  }
}
