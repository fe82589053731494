/*
 * Converts UploadFertilizerUsageRequest to and from a JSON object with eleven keys, using one
 * Moshi adapter per value type, each built once in the constructor. fromJson walks the object key
 * by key and matches each name against options by position. It collects values into local nullable
 * variables and builds the request only after endObject, so eight string, long and boolean fields
 * are required and three are optional. toJson writes the same keys in the same order, using the
 * name "deleted" for isDeleted.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadFertilizerUsageRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UploadFertilizerUsageRequest>() {
  /**
   * Order matters here: selectName returns the index of the matching name in this list, and the
   * when branches in fromJson are numbered to match, so inserting a name shifts every later
   * branch. The property isDeleted is read and written under the key "deleted".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp", "deleted",
      "soilTypeId", "mechanismJobId", "fertilizerTypeId", "fertilizerKindId", "fertilizerStageId",
      "rateKgGa", "priceRubKg", "entryDay")

  /**
   * Shared by id and all five ...Id fields, which are all required strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "timestamp")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isDeleted")

  /**
   * With this adapter, rateKgGa accepts both an explicit null and a missing key, and both leave it
   * null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rateKgGa")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "priceRubKg")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entryDay")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("UploadFertilizerUsageRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): UploadFertilizerUsageRequest {
    reader.beginObject()
    var id: String? = null
    var timestamp: Long? = null
    var isDeleted: Boolean? = null
    var soilTypeId: String? = null
    var mechanismJobId: String? = null
    var fertilizerTypeId: String? = null
    var fertilizerKindId: String? = null
    var fertilizerStageId: String? = null
    var rateKgGa: Double? = null
    var priceRubKg: Long? = null
    var entryDay: String? = null
    // Keys may arrive in any order, and a repeated key overwrites the earlier value, so the last
    // occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A required field whose adapter yields null fails at once with unexpectedNull. The error
        // names both the Kotlin property and the JSON key, for example "isDeleted" and "deleted"
        // below.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> timestamp = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("timestamp", "timestamp", reader)
        2 -> isDeleted = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("isDeleted", "deleted", reader)
        3 -> soilTypeId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("soilTypeId", "soilTypeId", reader)
        4 -> mechanismJobId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mechanismJobId", "mechanismJobId", reader)
        5 -> fertilizerTypeId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("fertilizerTypeId", "fertilizerTypeId", reader)
        6 -> fertilizerKindId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("fertilizerKindId", "fertilizerKindId", reader)
        7 -> fertilizerStageId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("fertilizerStageId", "fertilizerStageId", reader)
        // Optional fields take whatever the adapter returns, including null, with no check.
        8 -> rateKgGa = nullableDoubleAdapter.fromJson(reader)
        9 -> priceRubKg = nullableLongAdapter.fromJson(reader)
        10 -> entryDay = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A required key that never appeared is still null here and raises missingProperty. For
    // example, an object holding only the eight required keys yields a request with rateKgGa,
    // priceRubKg and entryDay all null.
    return UploadFertilizerUsageRequest(
        id ?: throw Util.missingProperty("id", "id", reader),
        timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        isDeleted ?: throw Util.missingProperty("isDeleted", "deleted", reader),
        soilTypeId ?: throw Util.missingProperty("soilTypeId", "soilTypeId", reader),
        mechanismJobId ?: throw Util.missingProperty("mechanismJobId", "mechanismJobId", reader),
        fertilizerTypeId ?: throw Util.missingProperty("fertilizerTypeId", "fertilizerTypeId",
            reader),
        fertilizerKindId ?: throw Util.missingProperty("fertilizerKindId", "fertilizerKindId",
            reader),
        fertilizerStageId ?: throw Util.missingProperty("fertilizerStageId", "fertilizerStageId",
            reader),
        rateKgGa,
        priceRubKg,
        entryDay
    )
  }

  override fun toJson(writer: JsonWriter, value_: UploadFertilizerUsageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, optional ones included; whether a null optional value still emits its
    // key depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value_.isDeleted)
    writer.name("soilTypeId")
    stringAdapter.toJson(writer, value_.soilTypeId)
    writer.name("mechanismJobId")
    stringAdapter.toJson(writer, value_.mechanismJobId)
    writer.name("fertilizerTypeId")
    stringAdapter.toJson(writer, value_.fertilizerTypeId)
    writer.name("fertilizerKindId")
    stringAdapter.toJson(writer, value_.fertilizerKindId)
    writer.name("fertilizerStageId")
    stringAdapter.toJson(writer, value_.fertilizerStageId)
    writer.name("rateKgGa")
    nullableDoubleAdapter.toJson(writer, value_.rateKgGa)
    writer.name("priceRubKg")
    nullableLongAdapter.toJson(writer, value_.priceRubKg)
    writer.name("entryDay")
    nullableStringAdapter.toJson(writer, value_.entryDay)
    writer.endObject()
  }
}
