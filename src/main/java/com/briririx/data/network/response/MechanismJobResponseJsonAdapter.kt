/*
 * Converts MechanismJobResponse objects to and from JSON objects using Moshi. fromJson reads keys
 * in any order into nullable locals, skips unknown keys, then builds the object. It throws if any
 * of the six required keys is null or absent, and lets the six optional ones default to null.
 * toJson writes all twelve keys in a fixed order. Adapters are created once per value type and
 * shared by every field of that type. The options list must stay aligned with the index branches
 * in fromJson.
 */
package com.briririx.data.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class MechanismJobResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MechanismJobResponse>() {
  /**
   * selectName returns a key's position in this list, from 0 for "id" to 11 for "orderBy". The
   * when branches in fromJson depend on these positions, so adding or reordering names means
   * renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "deleted",
      "timestamp", "cropId", "entryDay", "gsmLGa", "gsmPrice", "electricityKwGa",
      "electricityPrice", "type", "orderBy")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "deleted")

  /**
   * Serves both timestamp and orderBy. A JSON null for either is rejected, unlike gsmPrice and
   * electricityPrice, which use the boxed adapter below.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  /**
   * Shared by entryDay and type. Unlike stringAdapter, a null it returns is stored rather than
   * rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entryDay")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "gsmLGa")

  /**
   * The boxed Long type allows JSON null. It is shared by gsmPrice and electricityPrice, so a
   * fractional price such as 12.5 is rejected rather than rounded.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "gsmPrice")

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("MechanismJobResponse").append(')') }

  public override fun fromJson(reader: JsonReader): MechanismJobResponse {
    // A required local still null after the loop means its key was missing, which the constructor
    // call below turns into an error.
    var id: String? = null
    var name: String? = null
    var deleted: Boolean? = null
    var timestamp: Long? = null
    var cropId: String? = null
    var entryDay: String? = null
    var gsmLGa: Double? = null
    var gsmPrice: Long? = null
    var electricityKwGa: Double? = null
    var electricityPrice: Long? = null
    var type: String? = null
    var orderBy: Long? = null
    reader.beginObject()
    // A key repeated within one object is read again, and the later value overwrites the earlier
    // one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted",
            "deleted", reader)
        3 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        4 -> cropId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cropId",
            "cropId", reader)
        // Branches 5 to 10 have no null check, so an explicit null and an absent key give the same
        // null result. For example, an object without "type" yields type = null.
        5 -> entryDay = nullableStringAdapter.fromJson(reader)
        6 -> gsmLGa = nullableDoubleAdapter.fromJson(reader)
        7 -> gsmPrice = nullableLongAdapter.fromJson(reader)
        8 -> electricityKwGa = nullableDoubleAdapter.fromJson(reader)
        9 -> electricityPrice = nullableLongAdapter.fromJson(reader)
        10 -> type = nullableStringAdapter.fromJson(reader)
        // orderBy sits last in options but is required, so it is checked here and again after the
        // loop, like the first five keys.
        11 -> orderBy = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderBy",
            "orderBy", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays, so an unknown
          // key never shifts the reader off the next name.
          reader.skipValue()
        }
      }
    }
    // endObject runs before the required checks, so structural errors are reported before
    // missing-key errors.
    reader.endObject()
    // Each required key still null here throws missingProperty. For example, a payload lacking
    // "orderBy" fails even when every other key is valid.
    return MechanismJobResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        cropId = cropId ?: throw Util.missingProperty("cropId", "cropId", reader),
        entryDay = entryDay,
        gsmLGa = gsmLGa,
        gsmPrice = gsmPrice,
        electricityKwGa = electricityKwGa,
        electricityPrice = electricityPrice,
        type = type,
        orderBy = orderBy ?: throw Util.missingProperty("orderBy", "orderBy", reader),
    )
  }

  /**
   * A null value is refused; callers that need to write null must wrap this adapter with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: MechanismJobResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Output keys match the options names exactly, so fromJson can read back what this writes.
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
    writer.name("entryDay")
    // The six optional values are written as JSON null when absent. Whether their names appear in
    // the output depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.entryDay)
    writer.name("gsmLGa")
    nullableDoubleAdapter.toJson(writer, value_.gsmLGa)
    writer.name("gsmPrice")
    nullableLongAdapter.toJson(writer, value_.gsmPrice)
    writer.name("electricityKwGa")
    nullableDoubleAdapter.toJson(writer, value_.electricityKwGa)
    writer.name("electricityPrice")
    nullableLongAdapter.toJson(writer, value_.electricityPrice)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("orderBy")
    longAdapter.toJson(writer, value_.orderBy)
    writer.endObject()
  }
}
