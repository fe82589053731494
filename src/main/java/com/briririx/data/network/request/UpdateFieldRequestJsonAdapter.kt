/*
 * Converts UpdateFieldRequest to and from JSON, where each of the seven fields is optional and may
 * be null. fromJson records in a bit mask which keys it saw. If all seven appeared, it calls the
 * ordinary constructor. Otherwise it calls the Kotlin default-arguments constructor through
 * reflection, so absent fields take their declared defaults. That constructor is looked up once
 * and cached in constructorRef. toJson writes all seven keys and uses the JSON key squareGa for
 * the squareHa property.
 */
package com.briririx.data.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateFieldRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpdateFieldRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "season", "squareGa",
      "soilTypeId", "cropId", "buyPrice", "resultPrice")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "season")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "squareHa")

  /**
   * Shared by soilTypeId, cropId, buyPrice and resultPrice, which are all nullable Long values.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "soilTypeId")

  /**
   * Volatile so that a constructor cached by one thread is visible to the others. If two threads
   * race, they only repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UpdateFieldRequest>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UpdateFieldRequest").append(')') }

  public override fun fromJson(reader: JsonReader): UpdateFieldRequest {
    var name: String? = null
    var season: Int? = null
    var squareHa: Double? = null
    var soilTypeId: Long? = null
    var cropId: Long? = null
    var buyPrice: Long? = null
    var resultPrice: Long? = null
    // The mask starts with all 32 bits set. Each key found clears its own bit, from bit 0 for name
    // up to bit 6 for resultPrice, even when the value read is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          season = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          squareHa = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          soilTypeId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          cropId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          buyPrice = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          resultPrice = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means bits 0 to 6 are all clear, so every key was present. If only name and
    // season were given, mask0 ends as 0xfffffffc, and bits 2 to 6 tell the default constructor to
    // use defaults for the other five fields.
    if (mask0 == 0xffffff80.toInt()) {
      return UpdateFieldRequest(
          name = name,
          season = season,
          squareHa = squareHa,
          soilTypeId = soilTypeId,
          cropId = cropId,
          buyPrice = buyPrice,
          resultPrice = resultPrice
      )
    } else {
      // The parameter types list the seven properties, then the int mask and the marker type that
      // Kotlin adds to its default-arguments constructor. The trailing null below fills that
      // marker slot.
      val localConstructor: Constructor<UpdateFieldRequest> = this.constructorRef ?:
          UpdateFieldRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, Double::class.javaObjectType, Long::class.javaObjectType,
          Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          name,
          season,
          squareHa,
          soilTypeId,
          cropId,
          buyPrice,
          resultPrice,
          mask0,
          null
      )
    }
  }

  /**
   * Null fields are passed to the writer as nulls. Whether a name with a null value is actually
   * emitted depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: UpdateFieldRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("season")
    nullableIntAdapter.toJson(writer, value_.season)
    writer.name("squareGa")
    nullableDoubleAdapter.toJson(writer, value_.squareHa)
    writer.name("soilTypeId")
    nullableLongAdapter.toJson(writer, value_.soilTypeId)
    writer.name("cropId")
    nullableLongAdapter.toJson(writer, value_.cropId)
    writer.name("buyPrice")
    nullableLongAdapter.toJson(writer, value_.buyPrice)
    writer.name("resultPrice")
    nullableLongAdapter.toJson(writer, value_.resultPrice)
    writer.endObject()
  }
}
