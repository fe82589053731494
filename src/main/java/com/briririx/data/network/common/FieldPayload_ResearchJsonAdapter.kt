/*
 * Turns a JSON object into a FieldPayload.Research and back, with one long field and seven int
 * fields. fromJson walks the object's names and matches each to an index through options. It reads
 * each value with the long or int adapter into a local, and builds the result only after the
 * object closes, so any field that is absent or null stops parsing with an exception. toJson
 * writes all eight names in one fixed order. The name list in options and the branch numbers in
 * fromJson must stay in the same order.
 */
package com.briririx.data.network.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [FieldPayload.Research]. Every field is required and must not be null.
 */
class FieldPayload_ResearchJsonAdapter(moshi: Moshi) : JsonAdapter<FieldPayload.Research>() {

    /**
     * Positions in this list are the branch numbers used in fromJson: the key "ph" selects 3 and
     * "mgo" selects 7, so reordering the list without the branches would store values in the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "researchDay",
        "nMin",
        "p2o5",
        "ph",
        "k2o",
        "humus",
        "cao",
        "mgo",
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "researchDay")
    /**
     * This one int adapter is shared by all seven int fields, not only nMin.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "nMin")

    /**
     * Capacity 43 is the exact length of the built text: 21 characters for the prefix with its
     * opening parenthesis, 21 for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("FieldPayload.Research").append(')')
    }

    override fun fromJson(reader: JsonReader): FieldPayload.Research {
        // Every local starts null, so after the loop a null means the key never appeared in the
        // input.
        var researchDay: Long? = null
        var nMin: Int? = null
        var p2o5: Int? = null
        var ph: Int? = null
        var k2o: Int? = null
        var humus: Int? = null
        var cao: Int? = null
        var mgo: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> researchDay = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("researchDay", "researchDay", reader)
                1 -> nMin = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nMin", "nMin", reader)
                2 -> p2o5 = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("p2o5", "p2o5", reader)
                3 -> ph = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ph", "ph", reader)
                4 -> k2o = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("k2o", "k2o", reader)
                5 -> humus = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("humus", "humus", reader)
                6 -> cao = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cao", "cao", reader)
                7 -> mgo = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("mgo", "mgo", reader)
                -1 -> {
                    // Skip unknown fields.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Properties are checked in argument order; for example, input {"researchDay": 1, "nMin":
        // 2} throws at p2o5, the first one still null.
        return FieldPayload.Research(
            researchDay = researchDay ?: throw Util.missingProperty("researchDay", "researchDay", reader),
            nMin = nMin ?: throw Util.missingProperty("nMin", "nMin", reader),
            p2o5 = p2o5 ?: throw Util.missingProperty("p2o5", "p2o5", reader),
            ph = ph ?: throw Util.missingProperty("ph", "ph", reader),
            k2o = k2o ?: throw Util.missingProperty("k2o", "k2o", reader),
            humus = humus ?: throw Util.missingProperty("humus", "humus", reader),
            cao = cao ?: throw Util.missingProperty("cao", "cao", reader),
            mgo = mgo ?: throw Util.missingProperty("mgo", "mgo", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FieldPayload.Research?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("researchDay"); longAdapter.toJson(writer, value_.researchDay)
        writer.name("nMin"); intAdapter.toJson(writer, value_.nMin)
        writer.name("p2o5"); intAdapter.toJson(writer, value_.p2o5)
        writer.name("ph"); intAdapter.toJson(writer, value_.ph)
        writer.name("k2o"); intAdapter.toJson(writer, value_.k2o)
        writer.name("humus"); intAdapter.toJson(writer, value_.humus)
        writer.name("cao"); intAdapter.toJson(writer, value_.cao)
        writer.name("mgo"); intAdapter.toJson(writer, value_.mgo)
        writer.endObject()
    }
}
