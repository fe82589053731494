/*
 * Converts between Payment values from the mortgages package and JSON objects with the keys id,
 * name, sum, paymentData and paymentType. fromJson reads the object once and stores each key's
 * value in a local variable through the options table. It builds the Payment only after the whole
 * object has been consumed. toJson writes the same five keys in a fixed order. Both directions
 * share one Long adapter for id and one String adapter for the other four fields.
 */
package dev.fenlavia.mortgage.mortgages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentJsonAdapter(moshi: Moshi) : JsonAdapter<Payment>() {
  /**
   * Key positions here are the indexes selectName returns, so the when branches in fromJson must
   * keep this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sum", "paymentData", "paymentType")
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  override fun toString(): String {
    // Capacity 29 is the exact length of the result: 21 characters for the prefix, 7 for the type
    // name and 1 for the closing parenthesis.
    return buildString(29) {
        append("GeneratedJsonAdapter(").append("Payment").append(')') }
  }

  override fun fromJson(reader: JsonReader): Payment {
    var id: Long? = null
    var name: String? = null
    var sum: String? = null
    var paymentData: String? = null
    var paymentType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any known key fails at once, and a key that appears twice keeps only its
        // later value.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> sum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sum", "sum", reader)
        3 -> paymentData = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentData",
            "paymentData", reader)
        4 -> paymentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentType",
            "paymentType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys missing from the object raise a missing-property error here, checked in parameter
    // order, so a missing id is reported before any other key.
    return Payment(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        sum = sum ?: throw Util.missingProperty("sum", "sum", reader),
        paymentData = paymentData ?: throw Util.missingProperty("paymentData", "paymentData",
            reader),
        paymentType = paymentType ?: throw Util.missingProperty("paymentType", "paymentType",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Payment?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("sum")
    stringAdapter.toJson(writer, value.sum)
    writer.name("paymentData")
    stringAdapter.toJson(writer, value.paymentData)
    writer.name("paymentType")
    stringAdapter.toJson(writer, value.paymentType)
    writer.endObject()
  }
}
