/*
 * Defines the Moshi-serialized shape of a field record sent over the network, with nested types
 * for grade, expenses, mechanism jobs with their fertilizer and protection entries, research
 * values, yield, phenological notes and photos. Every class has @JsonClass(generateAdapter =
 * true), so Moshi's code generator builds an adapter for each type, and the outer adapter hands
 * nested objects and lists to the inner adapters. The @Json names fix the wire keys, so several
 * Kotlin properties can differ from their keys, such as prevCropId read into previousCropId or
 * yield into _yield. A non-null property without a default is required: if its key is missing or
 * null, the generated adapter throws, while nullable properties decode to null.
 */
package com.briririx.data.network.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A plain class rather than a data class, so equals compares identity. Required keys are id,
 * deleted, name, timestamp, seasonId, squareGa, soilTypeId and buyPrice. All lists are nullable,
 * so an absent list reads as null, not as an empty list.
 */
@JsonClass(generateAdapter = true)
class FieldPayload(
    @Json(name = "id") val id: String,
    @Json(name = "deleted") val deleted: Boolean,
    @Json(name = "name") val name: String,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "seasonId") val seasonId: String,
    @Json(name = "squareGa") val squareGa: Double,
    @Json(name = "soilTypeId") val soilTypeId: String,
    @Json(name = "cropId") val cropId: String?,
    @Json(name = "prevCropId") val previousCropId: String?,
    @Json(name = "buyPrice") val buyPrice: Long,
    @Json(name = "resultPrice") val resultPrice: Long?,
    @Json(name = "computedYield") val computedYield: Double?,
    @Json(name = "grade") val grade: Grade?,
    @Json(name = "mechanismJobList") val mechanismJobList: List<MechanismJob>?,
    @Json(name = "research") val research: Research?,
    @Json(name = "phenological") val phenological: Phenological?,
    @Json(name = "diseasePhotos") val diseasePhotos: List<Photo>?,
    @Json(name = "pestPhotos") val pestPhotos: List<Photo>?,
    @Json(name = "phenologicalOthers") val others : List<PhenologicalOther>?,
    @Json(name = "yield") val _yield: Yield?,
    @Json(name = "expense") val expenses: Expenses?,
    @Json(name = "prevFieldId") val previousFieldId: String?
) {

    /**
     * When present, a grade must carry all three keys. Only the parent's grade property may be
     * null.
     */
    @JsonClass(generateAdapter = true)
    data class Grade(
        @Json(name = "id") val id: String,
        @Json(name = "seedRateKgT") val seedRateKgT: Double,
        @Json(name = "costRubKg") val costRubKg: Long,
    )

    /**
     * Every price is nullable, so a partial or empty expense object decodes. All Kotlin names
     * except amortizationPrice differ from their wire keys. As a plain class, it has no value
     * equality.
     */
    @JsonClass(generateAdapter = true)
    class Expenses(
        @Json(name = "thirdPartyCompanyServicesPrice") val attractedFundsPrice: Long?,
        @Json(name = "landRentPrice") val rentPrice: Long?,
        @Json(name = "amortizationPrice") val amortizationPrice: Long?,
        @Json(name = "mechanismJobRepairPrice") val routineRepairPrice: Long?,
        @Json(name = "businessOverheadPrice") val overheadExpensesPrice: Long?,
        @Json(name = "otherUnexpectedPrice") val unforeseenExpensesPrice: Long?,
        @Json(name = "creditServicePrice") val loanServicePrice: Long?,
    )

    /**
     * Only id, mechanismJobId and orderBy are required. entryDay stays a String, whereas the day
     * fields elsewhere are Long.
     */
    @JsonClass(generateAdapter = true)
    data class MechanismJob(
        @Json(name = "id") val id: String,
        @Json(name = "mechanismJobId") val mechanismJobId: String,
        @Json(name = "entryDay") val entryDay: String?,
        @Json(name = "gsmLGa") val gsmLGa: Double?,
        @Json(name = "gsmPrice") val gsmPrice: Long?,
        @Json(name = "electricityKwGa") val electricityKwGa: Double?,
        @Json(name = "electricityPrice") val electricityPrice: Long?,
        @Json(name = "fertilizerList") val fertilizerList: List<Fertilizer>?,
        @Json(name = "protectionList") val protectionList: List<Protection>?,
        @Json(name = "orderBy") val orderBy: Long
    ){
        // Only id and orderBy are required, so an entry with just those two keys decodes.
        @JsonClass(generateAdapter = true)
        data class Fertilizer(
            @Json(name = "id") val id: String,
            @Json(name = "fertilizerTypeId") val fertilizerTypeId: String?,
            @Json(name = "fertilizerKindId") val fertilizerKindId: String?,
            @Json(name = "fertilizerStageId") val fertilizerStageId: String?,
            @Json(name = "squareGa") val squareGa: Double?,
            @Json(name = "rateKgGa") val rateKgGa: Double?,
            @Json(name = "priceRubKg") val priceRubKg: Long?,
            @Json(name = "entryDay") val entryDay: String?,
            @Json(name = "orderBy") val orderBy: Long,
        )

        // Like Fertilizer, this requires only id and orderBy.
        @JsonClass(generateAdapter = true)
        data class Protection(
            @Json(name = "id") val id: String,
            @Json(name = "pesticideId") val pesticideId: String?,
            @Json(name = "treatmentSquareGa") val treatmentSquareGa: Double?,
            @Json(name = "entryDay") val entryDay: String?,
            @Json(name = "capacityKgGa") val capacityKgGa: Double?,
            @Json(name = "priceRubKg") val priceRubKg: Long?,
            @Json(name = "orderBy") val orderBy: Long,
        )
    }

    /**
     * Every value is required and non-null. The Int fields make Moshi reject a non-integral JSON
     * number such as 6.5, so the whole payload fails to decode.
     */
    @JsonClass(generateAdapter = true)
    data class Research(
        @Json(name = "researchDay") val researchDay: Long,
        @Json(name = "nMin") val nMin: Int,
        @Json(name = "p2o5") val p2o5: Int,
        @Json(name = "ph") val ph: Int,
        @Json(name = "k2o") val k2o: Int,
        @Json(name = "humus") val humus: Int,
        @Json(name = "cao") val cao: Int,
        @Json(name = "mgo") val mgo: Int
    )

    /**
     * Only day is required, so a record with just a date decodes with null moisture and harvest.
     */
    @JsonClass(generateAdapter = true)
    data class Yield(
        @Json(name = "day") val day: Long,
        @Json(name = "moisturePercent") val moisturePercent: Int?,
        @Json(name = "harvestCentnerGa") val harvestCentnerGa: Int?,
    )

    /**
     * Every property is nullable, so an empty JSON object decodes into an instance with all values
     * null.
     */
    @JsonClass(generateAdapter = true)
    data class Phenological(
        @Json(name = "soilCondition") val soilCondition: String?,
        @Json(name = "weedVegetation") val weedVegetation: String?,
        @Json(name = "disease") val disease: String?,
        @Json(name = "diseaseDay") val diseaseDay: Long?,
        @Json(name = "pest") val pest: String?,
        @Json(name = "pestDay") val pestDay: Long?,
    )

    /**
     * id and name are required, and photos may be absent.
     */
    @JsonClass(generateAdapter = true)
    data class PhenologicalOther(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String,
        @Json(name = "photos") val photos: List<Photo>?,
    )

    /**
     * The same type serves diseasePhotos, pestPhotos and the photos of each PhenologicalOther.
     * Both id and url must be present.
     */
    @JsonClass(generateAdapter = true)
    data class Photo(
        @Json(name = "id") val id: String,
        @Json(name = "url") val url: String,
    )
}
