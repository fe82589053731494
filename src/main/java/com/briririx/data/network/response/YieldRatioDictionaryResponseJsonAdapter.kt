/*
 * Converts a yield-ratio dictionary JSON object to and from YieldRatioDictionaryResponse through
 * Moshi. fromJson collects the sixteen fields in any order into local nullable variables. It calls
 * the constructor once the object is closed and fails only if id, deleted or timestamp is missing
 * or null. toJson writes every key back under its JSON name in a fixed order. Several JSON names
 * differ from the property names, so options, the when branches and the toJson keys must stay in
 * step.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class YieldRatioDictionaryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YieldRatioDictionaryResponse>() {
  /**
   * Index i in this list is the value selectName returns for that key, and branch i in fromJson
   * assigns the matching property. Reordering this list without changing the branches would put
   * values into the wrong fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "deleted", "timestamp", "districtId", "soilTypeId", "cropId",
      "ratioRainfall", "ratioSoilType", "base", "thirdPartyCompanyServicesRatio", "landRentRatio",
      "amortizationRatio", "mechanismJobRepairRatio", "businessOverheadRatio",
      "otherUnexpectedRatio", "creditServiceRatio")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isDeleted")

  /**
   * This adapter is bound to the primitive long type. nullableLongAdapter uses the boxed type, so
   * null values can pass through it.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "timestamp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "districtId")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rainfallRatio")

  /**
   * The Long-typed ratios are read through this adapter. A JSON number with a fractional part,
   * such as 1.5, therefore fails to read for them, while the Double-typed ratios accept it.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "attractedFundsRatio")

  override fun toString(): String = "GeneratedJsonAdapter(" + "YieldRatioDictionaryResponse" + ")"

  override fun fromJson(reader: JsonReader): YieldRatioDictionaryResponse {
    var id: String? = null
    var isDeleted: Boolean? = null
    var timestamp: Long? = null
    var districtId: String? = null
    var soilTypeId: String? = null
    var cropId: String? = null
    var rainfallRatio: Double? = null
    var soilTypeRatio: Double? = null
    var baseYield: Double? = null
    var attractedFundsRatio: Long? = null
    var rentRatio: Long? = null
    var amortizationRatio: Long? = null
    var routineRepairRatio: Long? = null
    var overheadExpensesRatio: Double? = null
    var unforeseenExpensesRatio: Long? = null
    var loanServiceRatio: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        // The JSON key deleted maps to isDeleted. Error messages name both, with the property
        // first and then the JSON key.
        1 -> isDeleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDeleted",
            "deleted", reader)
        2 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        // From this branch through branch 15, the fields accept JSON null and stay null when
        // missing, so no missing-property check follows for them.
        3 -> districtId = nullableStringAdapter.fromJson(reader)
        4 -> soilTypeId = nullableStringAdapter.fromJson(reader)
        5 -> cropId = nullableStringAdapter.fromJson(reader)
        6 -> rainfallRatio = nullableDoubleAdapter.fromJson(reader)
        7 -> soilTypeRatio = nullableDoubleAdapter.fromJson(reader)
        8 -> baseYield = nullableDoubleAdapter.fromJson(reader)
        9 -> attractedFundsRatio = nullableLongAdapter.fromJson(reader)
        10 -> rentRatio = nullableLongAdapter.fromJson(reader)
        11 -> amortizationRatio = nullableLongAdapter.fromJson(reader)
        12 -> routineRepairRatio = nullableLongAdapter.fromJson(reader)
        13 -> overheadExpensesRatio = nullableDoubleAdapter.fromJson(reader)
        14 -> unforeseenExpensesRatio = nullableLongAdapter.fromJson(reader)
        15 -> loanServiceRatio = nullableLongAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No parameter is passed by mask, so this constructor call is the only path. It runs after the
    // whole object is consumed, and only the three required fields can throw missingProperty here.
    return YieldRatioDictionaryResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        isDeleted = isDeleted ?: throw Util.missingProperty("isDeleted", "deleted", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        districtId = districtId,
        soilTypeId = soilTypeId,
        cropId = cropId,
        rainfallRatio = rainfallRatio,
        soilTypeRatio = soilTypeRatio,
        baseYield = baseYield,
        attractedFundsRatio = attractedFundsRatio,
        rentRatio = rentRatio,
        amortizationRatio = amortizationRatio,
        routineRepairRatio = routineRepairRatio,
        overheadExpensesRatio = overheadExpensesRatio,
        unforeseenExpensesRatio = unforeseenExpensesRatio,
        loanServiceRatio = loanServiceRatio
    )
  }

  override fun toJson(writer: JsonWriter, value_: YieldRatioDictionaryResponse?) {
    // Null fields are not skipped here: they are handed to the nullable adapters like any other
    // value.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value_.isDeleted)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("districtId")
    nullableStringAdapter.toJson(writer, value_.districtId)
    writer.name("soilTypeId")
    nullableStringAdapter.toJson(writer, value_.soilTypeId)
    writer.name("cropId")
    nullableStringAdapter.toJson(writer, value_.cropId)
    writer.name("ratioRainfall")
    nullableDoubleAdapter.toJson(writer, value_.rainfallRatio)
    writer.name("ratioSoilType")
    nullableDoubleAdapter.toJson(writer, value_.soilTypeRatio)
    writer.name("base")
    nullableDoubleAdapter.toJson(writer, value_.baseYield)
    // The property attractedFundsRatio is written under thirdPartyCompanyServicesRatio. The
    // renamed keys from here on must match the options list so that a written object reads back
    // into the same fields.
    writer.name("thirdPartyCompanyServicesRatio")
    nullableLongAdapter.toJson(writer, value_.attractedFundsRatio)
    writer.name("landRentRatio")
    nullableLongAdapter.toJson(writer, value_.rentRatio)
    writer.name("amortizationRatio")
    nullableLongAdapter.toJson(writer, value_.amortizationRatio)
    writer.name("mechanismJobRepairRatio")
    nullableLongAdapter.toJson(writer, value_.routineRepairRatio)
    writer.name("businessOverheadRatio")
    nullableDoubleAdapter.toJson(writer, value_.overheadExpensesRatio)
    writer.name("otherUnexpectedRatio")
    nullableLongAdapter.toJson(writer, value_.unforeseenExpensesRatio)
    writer.name("creditServiceRatio")
    nullableLongAdapter.toJson(writer, value_.loanServiceRatio)
    writer.endObject()
  }
}
