/*
 * Converts GradeResponse objects to and from JSON objects using Moshi. fromJson reads keys in any
 * order into nullable locals, skips unknown keys, then builds the object, failing if a required
 * key is null or absent. toJson writes all ten keys back in a fixed order. One adapter per value
 * type is created once from the Moshi instance and shared by every field of that type. The key
 * list in options must stay in step with the index branches in fromJson.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GradeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GradeResponse>() {
  /**
   * selectName returns a key's position in this list, so "id" gives 0 and "byDefault" gives 9.
   * Reordering or inserting a name without renumbering the when branches sends values into the
   * wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "deleted",
      "timestamp", "cropId", "seedRateKgGa", "costRubKg", "consumptionGaRub", "ratio", "byDefault")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "deleted")

  /**
   * One adapter serves both timestamp and costRubKg, so costRubKg is read as a whole number; a
   * fractional JSON value such as 12.5 is rejected rather than rounded.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "seedRateKgGa")

  /**
   * The boxed Double type lets this adapter read JSON null as null. It serves consumptionGaRub and
   * ratio, the only two keys fromJson allows to be null or absent.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "consumptionGaRub")

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("GradeResponse").append(')') }

  public override fun fromJson(reader: JsonReader): GradeResponse {
    // Every local starts as null, so after the loop a null required value means its key never
    // appeared.
    var id: String? = null
    var name: String? = null
    var deleted: Boolean? = null
    var timestamp: Long? = null
    var cropId: String? = null
    var seedRateKgGa: Double? = null
    var costRubKg: Long? = null
    var consumptionGaRub: Double? = null
    var ratio: Double? = null
    var byDefault: Boolean? = null
    reader.beginObject()
    // A key repeated within one object is read twice, and the later value overwrites the earlier
    // one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails here straight away, naming the key. A key
        // that is simply absent is only caught after the loop.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted",
            "deleted", reader)
        3 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        4 -> cropId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cropId",
            "cropId", reader)
        5 -> seedRateKgGa = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seedRateKgGa",
            "seedRateKgGa", reader)
        6 -> costRubKg = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("costRubKg",
            "costRubKg", reader)
        // There is no null check here, so {"consumptionGaRub":null} and an object without that key
        // both leave the value null.
        7 -> consumptionGaRub = nullableDoubleAdapter.fromJson(reader)
        8 -> ratio = nullableDoubleAdapter.fromJson(reader)
        // The JSON key is "byDefault", but errors report the property as "isDefault", the
        // constructor parameter this value feeds.
        9 -> byDefault = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDefault",
            "byDefault", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so the loop
          // resumes at the next key. For example, "extra":{"a":1} is passed over without error.
          reader.skipValue()
        }
      }
    }
    // endObject runs before the required checks, so a malformed object fails on structure before
    // any missingProperty error can be raised.
    reader.endObject()
    // A required key that is absent reaches this point still null and throws missingProperty. For
    // example, an object lacking "cropId" fails here even when every other key is valid.
    return GradeResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        cropId = cropId ?: throw Util.missingProperty("cropId", "cropId", reader),
        seedRateKgGa = seedRateKgGa ?: throw Util.missingProperty("seedRateKgGa", "seedRateKgGa",
            reader),
        costRubKg = costRubKg ?: throw Util.missingProperty("costRubKg", "costRubKg", reader),
        consumptionGaRub = consumptionGaRub,
        ratio = ratio,
        isDefault = byDefault ?: throw Util.missingProperty("isDefault", "byDefault", reader),
    )
  }

  /**
   * The parameter is nullable only to match JsonAdapter. A null value is refused here; nullable
   * output needs a nullSafe wrapper.
   */
  public override fun toJson(writer: JsonWriter, value_: GradeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order and with the same names fromJson expects, with isDefault
    // written as "byDefault", so this adapter can read back its own output.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value_.deleted)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("cropId")
    stringAdapter.toJson(writer, value_.cropId)
    writer.name("seedRateKgGa")
    doubleAdapter.toJson(writer, value_.seedRateKgGa)
    writer.name("costRubKg")
    longAdapter.toJson(writer, value_.costRubKg)
    writer.name("consumptionGaRub")
    // A null consumptionGaRub or ratio is written as JSON null. Whether its name appears in the
    // output depends on the writer's serializeNulls setting.
    nullableDoubleAdapter.toJson(writer, value_.consumptionGaRub)
    writer.name("ratio")
    nullableDoubleAdapter.toJson(writer, value_.ratio)
    writer.name("byDefault")
    booleanAdapter.toJson(writer, value_.isDefault)
    writer.endObject()
  }
}
