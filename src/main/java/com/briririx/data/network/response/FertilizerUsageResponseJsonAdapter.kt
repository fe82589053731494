/*
 * Converts FertilizerUsageResponse to and from JSON with Moshi. fromJson walks the object once,
 * matches each key by index against the options table and keeps each value in a nullable local,
 * then builds the response after the object closes, throwing if a required field never appeared.
 * toJson writes every field back in a fixed order. The per-type adapters are fetched from Moshi
 * once, at construction, and reused on every call; the string and long adapters each serve several
 * fields.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FertilizerUsageResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FertilizerUsageResponse>() {
  /**
   * The order of these names fixes the indices that selectName returns, so "rateKgGa" yields 8 and
   * "orderBy" yields 13; reordering the list without renumbering the when branches would send
   * values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "deleted", "timestamp",
      "soilTypeId", "mechanismJobId", "fertilizerTypeId", "fertilizerKindId", "fertilizerStageId",
      "rateKgGa", "priceRubKg", "entryDay", "ratioKind", "ratioNorm", "orderBy")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "deleted")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "rateKgGa")

  /**
   * The boxed Double type lets a JSON null come back as null instead of failing, which is what
   * allows the two ratio fields to stay empty.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "ratioKind")

  /**
   * 45 is exactly the length of the resulting label, so the builder never has to grow.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("FertilizerUsageResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): FertilizerUsageResponse {
    // Each local starts as null to mean "not read yet"; a key that appears twice just overwrites
    // the earlier value.
    var id: String? = null
    var deleted: Boolean? = null
    var timestamp: Long? = null
    var soilTypeId: String? = null
    var mechanismJobId: String? = null
    var fertilizerTypeId: String? = null
    var fertilizerKindId: String? = null
    var fertilizerStageId: String? = null
    var rateKgGa: Double? = null
    var priceRubKg: Long? = null
    var entryDay: String? = null
    var ratioKind: Double? = null
    var ratioNorm: Double? = null
    var orderBy: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null for a required field fails here at once with a
            // JsonDataException naming the field, before the missing-field checks at the end are
            // reached.
            id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }

        1 -> {
            deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted",
            "deleted", reader)
        }

        2 -> {
            timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        }

        3 -> {
            soilTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("soilTypeId",
            "soilTypeId", reader)
        }

        4 -> {
            mechanismJobId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mechanismJobId",
            "mechanismJobId", reader)
        }

        5 -> {
            fertilizerTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fertilizerTypeId",
            "fertilizerTypeId", reader)
        }

        6 -> {
            fertilizerKindId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fertilizerKindId",
            "fertilizerKindId", reader)
        }

        7 -> {
            fertilizerStageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fertilizerStageId",
            "fertilizerStageId", reader)
        }

        8 -> {
            rateKgGa = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rateKgGa",
            "rateKgGa", reader)
        }

        9 -> {
            // The price is read through the long adapter, so a fractional number such as 12.5 is
            // rejected rather than rounded.
            priceRubKg = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceRubKg",
            "priceRubKg", reader)
        }

        10 -> {
            entryDay = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("entryDay",
            "entryDay", reader)
        }

        11 -> {
            // There is no null check here, so an explicit null and a missing key both leave
            // ratioKind null; the same holds for ratioNorm below.
            ratioKind = nullableDoubleAdapter.fromJson(reader)
        }

        12 -> {
            ratioNorm = nullableDoubleAdapter.fromJson(reader)
        }

        13 -> {
            orderBy = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderBy", "orderBy",
            reader)
        }

        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            // selectName does not consume an unmatched name, so skipName has to run first;
            // skipValue then discards the whole value, including nested objects and arrays.
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required field that never appeared throws a JsonDataException naming it; for example, a
    // body without entryDay fails here even if every other key was valid.
    return FertilizerUsageResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        soilTypeId = soilTypeId ?: throw Util.missingProperty("soilTypeId", "soilTypeId", reader),
        mechanismJobId = mechanismJobId ?: throw Util.missingProperty("mechanismJobId",
            "mechanismJobId", reader),
        fertilizerTypeId = fertilizerTypeId ?: throw Util.missingProperty("fertilizerTypeId",
            "fertilizerTypeId", reader),
        fertilizerKindId = fertilizerKindId ?: throw Util.missingProperty("fertilizerKindId",
            "fertilizerKindId", reader),
        fertilizerStageId = fertilizerStageId ?: throw Util.missingProperty("fertilizerStageId",
            "fertilizerStageId", reader),
        rateKgGa = rateKgGa ?: throw Util.missingProperty("rateKgGa", "rateKgGa", reader),
        priceRubKg = priceRubKg ?: throw Util.missingProperty("priceRubKg", "priceRubKg", reader),
        entryDay = entryDay ?: throw Util.missingProperty("entryDay", "entryDay", reader),
        ratioKind = ratioKind,
        ratioNorm = ratioNorm,
        orderBy = orderBy ?: throw Util.missingProperty("orderBy", "orderBy", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: FertilizerUsageResponse?) {
    // A null response is refused outright; callers that need to write null must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All fourteen keys are written in the same order as the options table; whether a null ratio
    // appears as an explicit null depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value_.deleted)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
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
    doubleAdapter.toJson(writer, value_.rateKgGa)
    writer.name("priceRubKg")
    longAdapter.toJson(writer, value_.priceRubKg)
    writer.name("entryDay")
    stringAdapter.toJson(writer, value_.entryDay)
    writer.name("ratioKind")
    nullableDoubleAdapter.toJson(writer, value_.ratioKind)
    writer.name("ratioNorm")
    nullableDoubleAdapter.toJson(writer, value_.ratioNorm)
    writer.name("orderBy")
    longAdapter.toJson(writer, value_.orderBy)
    writer.endObject()
  }
}
