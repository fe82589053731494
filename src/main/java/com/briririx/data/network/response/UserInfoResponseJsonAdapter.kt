/*
 * Converts a user-info JSON object to and from UserInfoResponse through Moshi. fromJson reads
 * fields in any order into local variables and checks the required ones after the object closes.
 * It then picks between the plain constructor and a reflective one that lets UserInfoResponse
 * supply b24Id's default. The cached reflective constructor is the only state kept between calls.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserInfoResponse>() {
  /**
   * selectName returns a position in this list: index 0 is id and 5 is b24_id. The when branches
   * in fromJson must keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "login", "token", "email",
      "districtId", "b24_id")

  /**
   * Shared by the four non-null string fields, while nullableStringAdapter serves email and
   * b24_id.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "email")

  @Volatile
  private var constructorRef: Constructor<UserInfoResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "UserInfoResponse" + ")"

  override fun fromJson(reader: JsonReader): UserInfoResponse {
    var id: String? = null
    var login: String? = null
    var token: String? = null
    var email: String? = null
    var districtId: String? = null
    var b24Id: String? = null
    // A set bit tells the synthetic constructor to use the parameter's default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a non-null field fails at once with unexpectedNull. A repeated
        // key overwrites the earlier value.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> login = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("login", "login",
            reader)
        2 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        3 -> email = nullableStringAdapter.fromJson(reader)
        4 -> districtId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("districtId",
            "districtId", reader)
        5 -> {
          b24Id = nullableStringAdapter.fromJson(reader)
          // Clearing bit 5 marks b24Id as supplied, which turns -1 into -33.
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With b24_id present, mask0 is -33 and the plain constructor runs. With b24_id absent, mask0
    // stays -1, so the reflective branch passes that mask and b24Id takes its default. In either
    // branch, a required field that never appeared fails with missingProperty.
    if (mask0 == (1 shl 5).inv()) {
      return UserInfoResponse(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          login = login ?: throw Util.missingProperty("login", "login", reader),
          token = token ?: throw Util.missingProperty("token", "token", reader),
          email = email,
          districtId = districtId ?: throw Util.missingProperty("districtId", "districtId", reader),
          b24Id = b24Id
      )
    } else {
      val localConstructor: Constructor<UserInfoResponse> = this.constructorRef
          ?: UserInfoResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          login ?: throw Util.missingProperty("login", "login", reader),
          token ?: throw Util.missingProperty("token", "token", reader),
          email,
          districtId ?: throw Util.missingProperty("districtId", "districtId", reader),
          b24Id,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes all six keys in a fixed order, and email and b24_id go through the nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: UserInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("login")
    stringAdapter.toJson(writer, value_.login)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("districtId")
    stringAdapter.toJson(writer, value_.districtId)
    writer.name("b24_id")
    nullableStringAdapter.toJson(writer, value_.b24Id)
    writer.endObject()
  }
}
