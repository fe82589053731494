/*
 * Converts DistrictResponse to and from a JSON object with nine keys. fromJson gathers each key
 * into a nullable local as it appears, in any order, and builds the response only after the object
 * ends. toJson writes all nine keys in a fixed order. The options list and the when branches must
 * stay aligned, since the index returned by selectName picks the field.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DistrictResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DistrictResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "deleted",
      "timestamp", "regionId", "rainfall", "soilTypes", "catMin", "moistureProvisionMin")

  /**
   * Shared by id, name and regionId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "deleted")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  /**
   * Boxed Long adapter for rainfall, catMin and moistureProvisionMin; their branches store its
   * result without a null check, so a null it returns is kept rather than rejected.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "rainfall")

  /**
   * Reads the JSON key soilTypes into soilTypeIds; an empty array passes, and only a null result
   * or an absent key fails.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "soilTypeIds")

  /**
   * 38 = 21 for "GeneratedJsonAdapter(" + 16 for "DistrictResponse" + 1 for ')'.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DistrictResponse").append(')') }

  override fun fromJson(reader: JsonReader): DistrictResponse {
    var id: String? = null
    var name: String? = null
    var deleted: Boolean? = null
    var timestamp: Long? = null
    var regionId: String? = null
    var rainfall: Long? = null
    var soilTypeIds: List<String>? = null
    var catMin: Long? = null
    var moistureProvisionMin: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indices follow options, from 0 for id to 8 for moistureProvisionMin; a key seen twice
      // keeps its last value.
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted",
            "deleted", reader)
        3 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        4 -> regionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regionId",
            "regionId", reader)
        5 -> rainfall = nullableLongAdapter.fromJson(reader)
        // The error names property soilTypeIds with JSON name soilTypes, so the message shows the
        // key the server actually sent.
        6 -> soilTypeIds = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("soilTypeIds", "soilTypes", reader)
        7 -> catMin = nullableLongAdapter.fromJson(reader)
        8 -> moistureProvisionMin = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields that never appeared throw missingProperty here. An absent rainfall, catMin
    // or moistureProvisionMin stays null, so omitting such a key and receiving null for it give
    // the same result.
    return DistrictResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        regionId = regionId ?: throw Util.missingProperty("regionId", "regionId", reader),
        rainfall = rainfall,
        soilTypeIds = soilTypeIds ?: throw Util.missingProperty("soilTypeIds", "soilTypes", reader),
        catMin = catMin,
        moistureProvisionMin = moistureProvisionMin
    )
  }

  override fun toJson(writer: JsonWriter, value_: DistrictResponse?) {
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
    writer.name("regionId")
    stringAdapter.toJson(writer, value_.regionId)
    writer.name("rainfall")
    nullableLongAdapter.toJson(writer, value_.rainfall)
    // Writes soilTypeIds back under the key soilTypes, matching what fromJson reads.
    writer.name("soilTypes")
    listOfStringAdapter.toJson(writer, value_.soilTypeIds)
    writer.name("catMin")
    nullableLongAdapter.toJson(writer, value_.catMin)
    writer.name("moistureProvisionMin")
    nullableLongAdapter.toJson(writer, value_.moistureProvisionMin)
    writer.endObject()
  }
}
