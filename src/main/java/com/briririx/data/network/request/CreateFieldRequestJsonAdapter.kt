/*
 * Converts CreateFieldRequest to and from a JSON object with Moshi, using one shared adapter per
 * value type: String, Double and Long. fromJson reads keys in any order into nullable locals,
 * skips unknown keys, and constructs the request only after endObject, once all seven values are
 * present. toJson writes the seven keys in declaration order. The same key mapping appears in
 * options, the unexpectedNull and missingProperty calls, and toJson, so renaming a key means
 * changing all of them.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateFieldRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateFieldRequest>() {
  /**
   * Each position matches a when branch in fromJson; for example, "buyPrice" at index 5 lands in
   * branch 5 and is read through longAdapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "seasonId", "squareGa",
      "soilTypeId", "cropId", "buyPrice", "resultPrice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * It is requested under the property name squareHa, although the JSON key is "squareGa".
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "squareHa")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "buyPrice")

  /**
   * 40 is the exact length of the result: 21 for the prefix, 18 for "CreateFieldRequest" and 1 for
   * ")".
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("CreateFieldRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): CreateFieldRequest {
    var name: String? = null
    var seasonId: String? = null
    var squareHa: Double? = null
    var soilTypeId: String? = null
    var cropId: String? = null
    var buyPrice: Long? = null
    var resultPrice: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key keeps the last value. A JSON null for any field throws immediately,
      // because every property is non-nullable.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> seasonId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seasonId",
            "seasonId", reader)
        // The error gets both names, the property squareHa first and then the JSON key squareGa,
        // so messages show the key actually used on the wire.
        2 -> squareHa = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("squareHa",
            "squareGa", reader)
        3 -> soilTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("soilTypeId",
            "soilTypeId", reader)
        4 -> cropId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cropId", "cropId",
            reader)
        5 -> buyPrice = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyPrice",
            "buyPrice", reader)
        6 -> resultPrice = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resultPrice",
            "resultPrice", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in argument order, so an object with no keys at all reports name as
    // the missing property.
    return CreateFieldRequest(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        seasonId = seasonId ?: throw Util.missingProperty("seasonId", "seasonId", reader),
        squareHa = squareHa ?: throw Util.missingProperty("squareHa", "squareGa", reader),
        soilTypeId = soilTypeId ?: throw Util.missingProperty("soilTypeId", "soilTypeId", reader),
        cropId = cropId ?: throw Util.missingProperty("cropId", "cropId", reader),
        buyPrice = buyPrice ?: throw Util.missingProperty("buyPrice", "buyPrice", reader),
        resultPrice = resultPrice ?: throw Util.missingProperty("resultPrice", "resultPrice", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateFieldRequest?) {
    // A null value throws, so the caller has to handle a nullable request before it reaches this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("seasonId")
    stringAdapter.toJson(writer, value_.seasonId)
    writer.name("squareGa")
    doubleAdapter.toJson(writer, value_.squareHa)
    writer.name("soilTypeId")
    stringAdapter.toJson(writer, value_.soilTypeId)
    writer.name("cropId")
    stringAdapter.toJson(writer, value_.cropId)
    writer.name("buyPrice")
    longAdapter.toJson(writer, value_.buyPrice)
    writer.name("resultPrice")
    longAdapter.toJson(writer, value_.resultPrice)
    writer.endObject()
  }
}
