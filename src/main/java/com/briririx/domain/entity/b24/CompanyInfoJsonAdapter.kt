/*
 * Converts CompanyInfo to and from a JSON object whose keys name and inn are both required
 * strings. fromJson walks the keys once and hands each value to the shared String adapter. It
 * builds the object only after the closing brace, so a missing key is reported rather than
 * defaulted. toJson writes both keys in a fixed order.
 */
package com.briririx.domain.entity.b24

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompanyInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CompanyInfo>() {
  /**
   * The order of keys here fixes the indices 0 and 1 that fromJson matches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "inn")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CompanyInfo").append(')')
  }

  public override fun fromJson(reader: JsonReader): CompanyInfo {
    var name: String? = null
    var inn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required key fails here, while an absent key fails later
        // when the object is built.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> inn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inn", "inn", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CompanyInfo(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        inn = inn ?: throw Util.missingProperty("inn", "inn", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CompanyInfo?) {
    if (value_ == null) {
      // A null value is rejected, not written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("inn")
    stringAdapter.toJson(writer, value_.inn)
    writer.endObject()
  }
}
