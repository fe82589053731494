/*
 * Converts FieldPayload objects to and from JSON objects with Moshi. Reading walks the object key
 * by key, matches each key against a fixed name table, decodes its value with one of the per-type
 * adapters built in the constructor, and builds the FieldPayload only after the object closes.
 * Writing emits the same keys in the same table order. Eight fields are required on read and the
 * rest may be absent or null, and several JSON keys differ from the property names they fill.
 */
package com.briririx.data.network.common

import com.briririx.data.network.common.FieldPayload.Expenses
import com.briririx.data.network.common.FieldPayload.Grade
import com.briririx.data.network.common.FieldPayload.MechanismJob
import com.briririx.data.network.common.FieldPayload.Phenological
import com.briririx.data.network.common.FieldPayload.PhenologicalOther
import com.briririx.data.network.common.FieldPayload.Photo
import com.briririx.data.network.common.FieldPayload.Research
import com.briririx.data.network.common.FieldPayload.Yield
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only during construction: every delegate adapter is looked up once
 * here and reused by each fromJson and toJson call.
 */
class FieldPayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FieldPayload>() {
    /**
     * A key's position in this table is the number selectName returns, so branch 0 is "id" and
     * branch 21 is "prevFieldId". Inserting or reordering a key shifts every later branch in
     * fromJson. These are JSON names, not property names: "prevCropId", "phenologicalOthers",
     * "yield", "expense" and "prevFieldId" fill previousCropId, others, _yield, expenses and
     * previousFieldId.
     */
    private val options: JsonReader.Options = 
        JsonReader.Options.of("id", "deleted", "name", "timestamp", "seasonId", "squareGa", "soilTypeId", "cropId", "prevCropId", "buyPrice", "resultPrice", "computedYield", "grade", "mechanismJobList", "research", "phenological", "diseasePhotos", "pestPhotos", "phenologicalOthers", "yield", "expense", "prevFieldId")
    
    /**
     * Shared by the four required string keys id, name, seasonId and soilTypeId. The trailing
     * string in each lookup is only a label passed to Moshi, not the key that is read, so "id"
     * here serves all four uses.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "id")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, kotlin.collections.emptySet(), "deleted")
    /**
     * Used for both timestamp and buyPrice. Because it is non-null, a JSON null for either key
     * makes fromJson throw instead of storing null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, kotlin.collections.emptySet(), "timestamp")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java, kotlin.collections.emptySet(), "squareGa")
    /**
     * One nullable string adapter serves cropId, prevCropId and prevFieldId, so for these keys an
     * absent key and an explicit null both end as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, kotlin.collections.emptySet(), "cropId")
    /**
     * javaObjectType asks for the boxed Long, so this adapter can yield null; resultPrice is the
     * only key that uses it.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, kotlin.collections.emptySet(), "resultPrice")
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType, kotlin.collections.emptySet(), "computedYield")
    private val nullableGradeAdapter: JsonAdapter<Grade?> = moshi.adapter<Grade?>(Grade::class.java, kotlin.collections.emptySet(), "grade")
    private val nullableListOfMechanismJobAdapter: JsonAdapter<List<MechanismJob>?> = moshi.adapter<List<MechanismJob>?>(Types.newParameterizedType(List::class.java, MechanismJob::class.java), kotlin.collections.emptySet(), "mechanismJobList")
    private val nullableResearchAdapter: JsonAdapter<Research?> = moshi.adapter<Research?>(Research::class.java, kotlin.collections.emptySet(), "research")
    private val nullablePhenologicalAdapter: JsonAdapter<Phenological?> = moshi.adapter<Phenological?>(Phenological::class.java, kotlin.collections.emptySet(), "phenological")
    /**
     * Shared by diseasePhotos and pestPhotos, since both keys decode to List<Photo>.
     */
    private val nullableListOfPhotoAdapter: JsonAdapter<List<Photo>?> = moshi.adapter<List<Photo>?>(Types.newParameterizedType(List::class.java, Photo::class.java), kotlin.collections.emptySet(), "diseasePhotos")
    private val nullableListOfPhenologicalOtherAdapter: JsonAdapter<List<PhenologicalOther>?> = moshi.adapter<List<PhenologicalOther>?>(Types.newParameterizedType(List::class.java, PhenologicalOther::class.java), kotlin.collections.emptySet(), "others")
    private val nullableYieldAdapter: JsonAdapter<Yield?> = moshi.adapter<Yield?>(Yield::class.java, kotlin.collections.emptySet(), "_yield")
    private val nullableExpensesAdapter: JsonAdapter<Expenses?> = moshi.adapter<Expenses?>(Expenses::class.java, kotlin.collections.emptySet(), "expenses")

    override fun toString(): String {
        // 34 is the capacity hint and equals the result length: 21 characters for
        // "GeneratedJsonAdapter(", 12 for "FieldPayload" and 1 for the closing parenthesis.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("FieldPayload").append(')')
        }
    }

    /**
     * Expects the reader to be positioned at the start of an object; any other token makes
     * beginObject throw.
     */
    override fun fromJson(reader: JsonReader): FieldPayload {
        reader.beginObject()

        // Each local starts as null. After the loop, null means the key never appeared (for
        // required fields) or was absent or JSON null (for optional ones). A repeated key
        // overwrites the earlier value, so the last occurrence wins.
        var id: String? = null
        var deleted: Boolean? = null
        var name: String? = null
        var timestamp: Long? = null
        var seasonId: String? = null
        var squareGa: Double? = null
        var soilTypeId: String? = null
        var cropId: String? = null
        var prevCropId: String? = null
        var buyPrice: Long? = null
        var resultPrice: Long? = null
        var computedYield: Double? = null
        var grade: Grade? = null
        var mechanismJobList: List<MechanismJob>? = null
        var research: Research? = null
        var phenological: Phenological? = null
        var diseasePhotos: List<Photo>? = null
        var pestPhotos: List<Photo>? = null
        var phenologicalOthers: List<PhenologicalOther>? = null
        var yieldValue: Yield? = null
        var expenses: Expenses? = null
        var prevFieldId: String? = null

        while (reader.hasNext()) {
            // selectName consumes the key and returns its table index when it matches; otherwise
            // it returns -1.
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, both the name and its whole value, nested objects
                    // included, are skipped so the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                // Required key: a value that is present but null fails at once with
                // unexpectedNull, which names the property and the JSON path.
                0 -> {
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    deleted = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deleted", "deleted", reader)
                }

                2 -> {
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                }

                3 -> {
                    timestamp = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                }

                4 -> {
                    seasonId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("seasonId", "seasonId", reader)
                }

                5 -> {
                    squareGa = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("squareGa", "squareGa", reader)
                }

                6 -> {
                    soilTypeId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("soilTypeId", "soilTypeId", reader)
                }

                // Optional key: a JSON null is stored as null without error, the same outcome as
                // the key being absent.
                7 -> {
                    cropId = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    prevCropId = nullableStringAdapter.fromJson(reader)
                }

                // buyPrice is required even though it sits among optional keys, so a null here
                // throws just like for timestamp.
                9 -> {
                    buyPrice = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("buyPrice", "buyPrice", reader)
                }

                10 -> {
                    resultPrice = nullableLongAdapter.fromJson(reader)
                }

                11 -> {
                    computedYield = nullableDoubleAdapter.fromJson(reader)
                }

                12 -> {
                    grade = nullableGradeAdapter.fromJson(reader)
                }

                13 -> {
                    mechanismJobList = nullableListOfMechanismJobAdapter.fromJson(reader)
                }

                14 -> {
                    research = nullableResearchAdapter.fromJson(reader)
                }

                15 -> {
                    phenological = nullablePhenologicalAdapter.fromJson(reader)
                }

                16 -> {
                    diseasePhotos = nullableListOfPhotoAdapter.fromJson(reader)
                }

                17 -> {
                    pestPhotos = nullableListOfPhotoAdapter.fromJson(reader)
                }

                18 -> {
                    phenologicalOthers = nullableListOfPhenologicalOtherAdapter.fromJson(reader)
                }

                19 -> {
                    // The JSON key "yield" is read into yieldValue, which later fills the _yield
                    // property.
                    yieldValue = nullableYieldAdapter.fromJson(reader)
                }

                20 -> {
                    expenses = nullableExpensesAdapter.fromJson(reader)
                }

                21 -> {
                    prevFieldId = nullableStringAdapter.fromJson(reader)
                }
            }
        }

        // endObject consumes the closing brace before any missing-property check runs, so such
        // errors are raised only after the whole object has been read.
        reader.endObject()
        // A required local that is still null here was never present in the object.
        // missingProperty is thrown for the first such field in this argument order; for example,
        // an object lacking both name and seasonId reports name. Optional values pass through
        // exactly as read.
        return FieldPayload(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            deleted = deleted ?: throw Util.missingProperty("deleted", "deleted", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            seasonId = seasonId ?: throw Util.missingProperty("seasonId", "seasonId", reader),
            squareGa = squareGa ?: throw Util.missingProperty("squareGa", "squareGa", reader),
            soilTypeId = soilTypeId ?: throw Util.missingProperty("soilTypeId", "soilTypeId", reader),
            buyPrice = buyPrice ?: throw Util.missingProperty("buyPrice", "buyPrice", reader),
            cropId = cropId,
            previousCropId = prevCropId,
            resultPrice = resultPrice,
            computedYield = computedYield,
            grade = grade,
            mechanismJobList = mechanismJobList,
            research = research,
            phenological = phenological,
            diseasePhotos = diseasePhotos,
            pestPhotos = pestPhotos,
            others = phenologicalOthers,
            _yield = yieldValue,
            expenses = expenses,
            previousFieldId = prevFieldId
        )
    }

    /**
     * Writes a non-null FieldPayload as one JSON object. Null input throws, so callers that write
     * nullable values must wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: FieldPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options-table order using the JSON names, so the output read back
        // through fromJson selects the same branches.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("deleted")
        booleanAdapter.toJson(writer, value_.deleted)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("seasonId")
        stringAdapter.toJson(writer, value_.seasonId)
        writer.name("squareGa")
        doubleAdapter.toJson(writer, value_.squareGa)
        writer.name("soilTypeId")
        stringAdapter.toJson(writer, value_.soilTypeId)
        // Nullable values go through nullable adapters. Whether a null is written as an explicit
        // null or its key is dropped depends on the writer's serializeNulls setting.
        writer.name("cropId")
        nullableStringAdapter.toJson(writer, value_.cropId)
        writer.name("prevCropId")
        nullableStringAdapter.toJson(writer, value_.previousCropId)
        writer.name("buyPrice")
        longAdapter.toJson(writer, value_.buyPrice)
        writer.name("resultPrice")
        nullableLongAdapter.toJson(writer, value_.resultPrice)
        writer.name("computedYield")
        nullableDoubleAdapter.toJson(writer, value_.computedYield)
        writer.name("grade")
        nullableGradeAdapter.toJson(writer, value_.grade)
        writer.name("mechanismJobList")
        nullableListOfMechanismJobAdapter.toJson(writer, value_.mechanismJobList)
        writer.name("research")
        nullableResearchAdapter.toJson(writer, value_.research)
        writer.name("phenological")
        nullablePhenologicalAdapter.toJson(writer, value_.phenological)
        writer.name("diseasePhotos")
        nullableListOfPhotoAdapter.toJson(writer, value_.diseasePhotos)
        writer.name("pestPhotos")
        nullableListOfPhotoAdapter.toJson(writer, value_.pestPhotos)
        writer.name("phenologicalOthers")
        nullableListOfPhenologicalOtherAdapter.toJson(writer, value_.others)
        // The names "yield" and "expense" here must stay in step with the options table, or
        // written JSON would not read back into _yield and expenses.
        writer.name("yield")
        nullableYieldAdapter.toJson(writer, value_._yield)
        writer.name("expense")
        nullableExpensesAdapter.toJson(writer, value_.expenses)
        writer.name("prevFieldId")
        nullableStringAdapter.toJson(writer, value_.previousFieldId)
        writer.endObject()
    }
}
