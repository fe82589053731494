/*
 * Creates or updates a field record from form values and saves it. execute checks the params,
 * loads any stored field by id and builds a new Field in generateField. It saves that Field, then
 * asks createNextSeasonFieldUseCase to create a next-season field when the stored record was
 * absent or had no crop. Grade, mechanism jobs, research, phenological data, yield and expenses
 * are copied from the stored field when present. Missing grade, jobs and expenses are generated
 * from dictionaries, and computed yield is recalculated on every call. All the work runs on
 * Dispatchers.IO.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Grade
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.entity.full.FullFertilizerDictionaryItem
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.entity.full.FullProtectionDictionaryItem
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.ext.toKopecks
import com.briririx.domain.ext.toKopecksOrNull
import com.briririx.domain.mapper.toMechanismJob
import com.briririx.domain.storage.Fetcher

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateFieldUseCase @Inject constructor(
    private val saveFieldUseCase: SaveFieldUseCase,
    private val computeYieldRatioUseCase: ComputeYieldRatioUseCase,
    private val generateExpensesUseCase: GenerateExpensesUseCase,
    private val fieldFetcher: Fetcher<FullField>,
    private val mechanismJobDictionaryItemFetcher: Fetcher<FullMechanismJobDictionaryItem>,
    private val fetchGradesUseCase: FetchGradesUseCase,
    private val createNextSeasonFieldUseCase: CreateNextSeasonFieldUseCase,
) : UseCase<UpdateFieldUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) = withContext(Dispatchers.IO) {
        val validated = validateParams(params)
        // Only a null id yields a fresh UUID. A blank or unknown id is passed to fetchById
        // unchanged.
        val id = validated.id ?: generateUuid()
        val field = fieldFetcher.fetchById(id)

        val newField = generateField(validated, id, field)
        // The field is saved before the next-season step, and that step receives the same newField
        // object that was just saved.
        saveFieldUseCase.execute(SaveFieldUseCase.Params(newField))

        // Only when the stored field does not exist yet or has no crop
        if (field?.crop == null) {
            createNextSeasonFieldUseCase.execute(newField)
        }
    }

    /**
     * Checks run in a fixed order and the first failure throws, so only one message is reported
     * per call. requireNotNull throws IllegalArgumentException on null params. seasonId,
     * previousCropId and resultPrice are not checked here.
     */
    private fun validateParams(params: Params?): Params {
        requireNotNull(params)
        if (params.name.isNullOrBlank()) throw IllegalArgumentException("Необходимо указать название поля")
        if (params.space.isNullOrBlank()) throw IllegalArgumentException("Необходимо указать площадь поля")
        if (params.soilTypeId.isNullOrBlank()) throw IllegalArgumentException("Необходимо выбрать тип почвы")
        if (params.cropId.isNullOrBlank()) throw IllegalArgumentException("Необходимо выбрать культуру")
        if (params.buyPrice.isNullOrBlank()) throw IllegalArgumentException("Необходимо указать цену реализации")
        return params
    }

    private suspend fun generateField(params: Params, fieldId: String, field: FullField?): Field {
        val soilTypeId = params.soilTypeId.toString()
        val cropId = params.cropId.toString()
        // A previous crop in params overrides the stored one. When params has none, the stored
        // field's value is kept, so it cannot be cleared through params.
        val previousCropId = params.previousCropId?.toString() ?: field?.previousCrop?.id
        // Throws NumberFormatException for text that is not a Kotlin double literal, for example
        // "12,5" with a comma.
        val space = params.space.toString().toDouble()

        // A stored grade is kept even when cropId differs from the stored crop. A new grade is
        // looked up only when the stored field or its grade is null.
        val grade = field?.grade ?: generateGrade(cropId)
        // A stored job list is reused as is, even when it is empty. Jobs are regenerated only when
        // there is no stored field or its list is null.
        val mechanismJobs = field?.mechanismJobList?.map { it.toMechanismJob() }
            ?: generateMechanismJobs(soilTypeId, cropId, space)

        // The ratio is computed from the final inputs. These are the stored or generated grade and
        // jobs plus the merged previous crop, so it reflects the current form values.
        val computedYield = generateComputedYield(soilTypeId, cropId, grade?.id, previousCropId, mechanismJobs)

        return Field(
            id = fieldId,
            isDeleted = false,
            timestamp = System.currentTimeMillis(),
            name = params.name.toString(),
            seasonId = params.seasonId.toString(),
            previousFieldId = field?.previousFieldId,
            squareGa = space,
            soilTypeId = soilTypeId,
            cropId = cropId,
            previousCropId = previousCropId,
            buyPrice = params.buyPrice.toString().toKopecks(),
            resultPrice = params.resultPrice?.toKopecksOrNull(),
            computedYield = computedYield,
            grade = grade,
            mechanismJobList = mechanismJobs,
            research = field?.research,
            phenological = field?.phenological,
            yield = field?.yield,
            expenses = field?.expenses
        ).let {
            // Stored expenses are kept. Otherwise expenses are generated from the fully built
            // field, so generation sees the final grade, jobs and area.
            if (it.expenses != null) it
            else it.copy(
                expenses = generateExpensesUseCase.execute(it)
            )
        }
    }

    // Prefers the crop's default grade, otherwise the first one
    private suspend fun generateGrade(cropId: String): Grade? {
        val grades = fetchGradesUseCase.execute(FetchGradesUseCase.Params(cropId))
        val defaultGrade = grades.firstOrNull { it.isDefault } ?: grades.firstOrNull()
        // A crop with no grades gives a null grade, so the yield computation then receives a null
        // gradeId.
        if (defaultGrade == null) return null
        return Grade(
            id = defaultGrade.id,
            seedRateKgGa = defaultGrade.seedRate,
            costRubKg = defaultGrade.price
        )
    }

    /**
     * Dictionary jobs are selected by crop only. Soil type affects only which fertilizers each job
     * receives.
     */
    private suspend fun generateMechanismJobs(soilTypeId: String, cropId: String, squareGa: Double?): List<MechanismJob> =
        mechanismJobDictionaryItemFetcher.fetchItems { dictionaryItem ->
            dictionaryItem.cropId == cropId
        }.map { dictionaryItem -> generatedMechanismJob(dictionaryItem, squareGa, soilTypeId) }

    /**
     * Each job and each nested entry gets a new UUID. Fertilizer entries are kept only for the
     * field's soil type, while every protection entry is copied.
     */
    private fun generatedMechanismJob(
        dictionaryItem: FullMechanismJobDictionaryItem,
        squareGa: Double?,
        soilTypeId: String,
    ): MechanismJob =
        MechanismJob(
            id = generateUuid(),
            mechanismJobId = dictionaryItem.id,
            entryDay = dictionaryItem.entryDay,
            gsmLGa = dictionaryItem.gsmLGa,
            gsmPrice = dictionaryItem.gsmPrice,
            electricityKwGa = dictionaryItem.electricityKwGa,
            electricityPrice = dictionaryItem.electricityPrice,
            fertilizerList = dictionaryItem.fertilizerEntries
                .filter { it.soilEntry.id == soilTypeId }
                .map { generatedFertilizer(it, squareGa) },
            protectionList = dictionaryItem.protectionEntries
                .map { generatedProtection(it, squareGa) },
            orderBy = dictionaryItem.orderBy
        )

    /**
     * The treated area is the whole field area, taken from the parsed space value.
     */
    private fun generatedProtection(
        entry: FullProtectionDictionaryItem,
        squareGa: Double?,
    ): MechanismJob.Protection =
        MechanismJob.Protection(
            id = generateUuid(),
            pesticideId = entry.pesticide.id,
            treatmentSquareGa = squareGa,
            entryDay = entry.entry.entryDay,
            capacityKgGa = entry.entry.capacityKgGa,
            priceRubKg = entry.entry.priceRubKg,
            orderBy = entry.entry.orderBy
        )

    private fun generatedFertilizer(
        entry: FullFertilizerDictionaryItem,
        squareGa: Double?,
    ): MechanismJob.Fertilizer =
        MechanismJob.Fertilizer(
            id = generateUuid(),
            fertilizerTypeId = entry.typeEntry.id,
            fertilizerKindId = entry.kindEntry.id,
            fertilizerStageId = entry.stageEntry.id,
            squareGa = squareGa,
            rateKgGa = entry.entry.rateKgGa,
            priceRubKg = entry.entry.priceRubKg,
            entryDay = entry.entry.entryDay,
            orderBy = entry.entry.orderBy
        )

    /**
     * The result is nullable and stored unchanged as computedYield.
     */
    private suspend fun generateComputedYield(
        soilTypeId: String,
        cropId: String,
        gradeId: String?,
        previousCropId: String?,
        mechanismJobs: List<MechanismJob>,
    ): Double? =
        computeYieldRatioUseCase.execute(
            ComputeYieldRatioUseCase.Params(soilTypeId, cropId, gradeId, previousCropId, mechanismJobs)
        )

    /**
     * Holds raw form text. Each value stays a nullable CharSequence until validateParams and
     * generateField convert it.
     */
    class Params(
        val id: String?,
        val name: CharSequence?,
        val space: CharSequence?,
        val seasonId: CharSequence?,
        val soilTypeId: CharSequence?,
        val cropId: CharSequence?,
        val previousCropId: CharSequence?,
        val buyPrice: CharSequence?,
        val resultPrice: CharSequence?,
    )

}
