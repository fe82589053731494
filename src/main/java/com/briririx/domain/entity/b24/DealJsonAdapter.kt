/*
 * Reads and writes Deal as a JSON object keyed by its eleven property names. fromJson scans the
 * keys in any order, stores each value in a local and skips unknown keys; id, title, stage and
 * createdBy must be present and non-null, and the rest may be null. Because issuedAmount has a
 * default, a bitmask records whether its key appeared. If it did, the normal constructor is
 * called; otherwise a reflective defaults constructor, looked up once and cached in
 * constructorRef, applies the default. toJson emits all eleven keys in declaration order.
 */
package com.briririx.domain.entity.b24

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DealJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Deal>() {
    /**
     * The position in this list is the index that selectName returns, so it must stay aligned with
     * branches 0 to 10 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "stage",
        "opportunity", "createdBy", "beginDate", "endDate", "issuedAmount", "limitRest",
        "tomorrowDebt", "agreementNumber")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "title")

    /**
     * Used for every optional field, where a JSON null becomes a Kotlin null instead of an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "opportunity")

    /**
     * Cached defaults constructor; it is volatile so a lookup stored by one thread is seen by
     * others, and a concurrent first use at worst looks it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<Deal>? = null

    public override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Deal").append(')')
    }

    public override fun fromJson(reader: JsonReader): Deal {
        var id: Int? = null
        var title: String? = null
        var stage: String? = null
        var opportunity: String? = null
        var createdBy: String? = null
        var beginDate: String? = null
        var endDate: String? = null
        var issuedAmount: String? = null
        var limitRest: String? = null
        var tomorrowDebt: String? = null
        var agreementNumber: String? = null
        // Starts with every bit set, which means all defaults are requested; only bit 7, for
        // issuedAmount, is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a required field throws unexpectedNull at once, while a
                    // missing key throws missingProperty after the object ends.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                        reader)
                }
                2 -> {
                    stage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stage", "stage",
                        reader)
                }
                3 -> {
                    opportunity = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    createdBy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdBy",
                        "createdBy", reader)
                }
                5 -> {
                    beginDate = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    endDate = nullableStringAdapter.fromJson(reader)
                }
                7-> {
                    issuedAmount = nullableStringAdapter.fromJson(reader)
                    // Clears bit 7 even when the value is null, because an explicit null still
                    // counts as supplied: -1 and 0x80.inv() gives -129.
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    limitRest = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    tomorrowDebt = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    agreementNumber = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -129 means issuedAmount was in the JSON, so every argument is known and the
        // plain constructor is enough; -1 means the key was absent.
        return if (mask0 == -129) {
            Deal(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                stage = stage ?: throw Util.missingProperty("stage", "stage", reader),
                opportunity = opportunity,
                createdBy = createdBy ?: throw Util.missingProperty("createdBy", "createdBy", reader),
                beginDate = beginDate,
                endDate = endDate,
                issuedAmount = issuedAmount,

                limitRest = limitRest,
                tomorrowDebt = tomorrowDebt,
                agreementNumber = agreementNumber
            )
        } else {
            // The parameter list mirrors Deal's eleven properties, plus the Int mask and the
            // marker type that Kotlin's default-argument constructor takes.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Deal> = this.constructorRef ?:
            Deal::class.java.getDeclaredConstructor(Int::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java,Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // Passing mask0 with bit 7 set makes the constructor ignore the issuedAmount argument
            // and use its default null; the trailing null fills the marker slot.
            localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                stage ?: throw Util.missingProperty("stage", "stage", reader),
                opportunity,
                createdBy ?: throw Util.missingProperty("createdBy", "createdBy", reader),
                beginDate,
                endDate,
                issuedAmount,
                limitRest,
                tomorrowDebt,
                agreementNumber,mask0,null)
        }
    }

    /**
     * Writes the keys in the same order as options; nullable fields go through
     * nullableStringAdapter so that null values are accepted.
     */
    public override fun toJson(writer: JsonWriter, value_: Deal?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("stage")
        stringAdapter.toJson(writer, value_.stage)
        writer.name("opportunity")
        nullableStringAdapter.toJson(writer, value_.opportunity)
        writer.name("createdBy")
        stringAdapter.toJson(writer, value_.createdBy)
        writer.name("beginDate")
        nullableStringAdapter.toJson(writer, value_.beginDate)
        writer.name("endDate")
        nullableStringAdapter.toJson(writer, value_.endDate)
        writer.name("issuedAmount")
        nullableStringAdapter.toJson(writer, value_.issuedAmount)
        writer.name("limitRest")
        nullableStringAdapter.toJson(writer, value_.limitRest)
        writer.name("tomorrowDebt")
        nullableStringAdapter.toJson(writer, value_.tomorrowDebt)
        writer.name("agreementNumber")
        nullableStringAdapter.toJson(writer, value_.agreementNumber)
        writer.endObject()
    }
}
