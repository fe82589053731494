/*
 * Reads and writes UploadGradeDictionaryItemRequest as a JSON object, mapping seedRate, seedPrice
 * and consumption to the keys seedRateKgGa, costRubKg and consumptionGaRub. fromJson gathers
 * values into nullable locals while scanning keys, skips unknown keys, and builds the request
 * after endObject. As a result, name, id, seedRate, seedPrice and cropId must all be present and
 * non-null, while consumption may be absent or null. toJson writes all six keys in a fixed order.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadGradeDictionaryItemRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UploadGradeDictionaryItemRequest>() {
  /**
   * Indices 0 to 5 in this list are the branch numbers used in fromJson, so the two must stay in
   * the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "id", "seedRateKgGa",
      "costRubKg", "cropId", "consumptionGaRub")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "seedRate")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "seedPrice")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "consumption")

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("UploadGradeDictionaryItemRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): UploadGradeDictionaryItemRequest {
    reader.beginObject()
    var name: String? = null
    var id: String? = null
    var seedRate: Double? = null
    var seedPrice: Long? = null
    var cropId: String? = null
    var consumption: Double? = null
    while (reader.hasNext()) {
      // A result of -1 means the key is not in options; both the name and its value are skipped,
      // so an object carrying extra keys still parses.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> name = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // The error carries both names, seedRate and seedRateKgGa, because here they differ.
        2 -> seedRate = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("seedRate", "seedRateKgGa", reader)
        3 -> seedPrice = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("seedPrice", "costRubKg", reader)
        4 -> cropId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cropId", "cropId", reader)
        5 -> consumption = nullableDoubleAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Checks for missing required keys run only here, after the whole object is read, so the first
    // missing key in argument order is reported, for example name before id.
    return UploadGradeDictionaryItemRequest(
        name ?: throw Util.missingProperty("name", "name", reader),
        id ?: throw Util.missingProperty("id", "id", reader),
        seedRate ?: throw Util.missingProperty("seedRate", "seedRateKgGa", reader),
        seedPrice ?: throw Util.missingProperty("seedPrice", "costRubKg", reader),
        cropId ?: throw Util.missingProperty("cropId", "cropId", reader),
        consumption
    )
  }

  override fun toJson(writer: JsonWriter, value_: UploadGradeDictionaryItemRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("seedRateKgGa")
    doubleAdapter.toJson(writer, value_.seedRate)
    writer.name("costRubKg")
    longAdapter.toJson(writer, value_.seedPrice)
    writer.name("cropId")
    stringAdapter.toJson(writer, value_.cropId)
    writer.name("consumptionGaRub")
    nullableDoubleAdapter.toJson(writer, value_.consumption)
    writer.endObject()
  }
}
