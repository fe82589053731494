/*
 * Estimates a yield figure for a field by multiplying factors found in dictionary data. The
 * factors are a base yield scaled by soil and crop-threshold factors from the user's district, a
 * previous-crop factor, a grade factor and a factor for each mechanism job. Each factor comes from
 * its own fetcher's items matched on ids, with the district read from UserStorage. The factors are
 * combined by multiply, which drops missing ones, so a failed lookup leaves the product unchanged
 * rather than failing it. The work runs on the IO dispatcher, and the result is rounded or null
 * when no factor at all was found.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.ConditionalRatio
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.ext.roundToDecimal
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.UserStorage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

class ComputeYieldRatioUseCase @Inject constructor(
        private val yieldRatioFetcher: Fetcher<YieldRatioDictionaryItem>,
        private val previousRatioFetcher: Fetcher<PreviousRatioDictionaryItem>,
        private val gradeFetcher: Fetcher<GradeDictionaryItem>,
        private val cropFetcher: Fetcher<CropDictionaryItem>,
        private val mechanismJobFetcher: Fetcher<FullMechanismJobDictionaryItem>,
        private val userStorage: UserStorage
) : UseCase<ComputeYieldRatioUseCase.Params, Double?> {

    /**
     * requireNotNull throws IllegalArgumentException when params is null, so a caller must always
     * supply Params.
     */
    override suspend fun execute(params: Params?): Double? {
        return withContext(Dispatchers.IO) {
            computeRatio(requireNotNull(params))
        }
    }

    private suspend fun computeRatio(params: Params): Double? {
        Timber.d("start computing")
        val yieldRatio = yieldRatio(params.soilTypeId, params.cropId)
        val previousCropRatio = previousRatio(params.cropId, params.previousCropId)
        val gradeRatio = gradeRatio(params.cropId, params.gradeId)
        val mechanismJobRatio = mechanismJobRatio(params.jobs)
        // Any factor that was not found is null and is skipped, so yield 30.0, a missing
        // previous-crop row, grade 1.1 and no jobs give 33.0 before rounding.
        val result = multiply(yieldRatio, previousCropRatio, gradeRatio, mechanismJobRatio)
        Timber.d("end computing with result: $result")
        return result?.roundToDecimal()
    }

    private suspend fun yieldRatio(soilTypeId: String, cropId: String): Double? {
        // Without a user district, no base yield, soil or crop-threshold factor can be formed, so
        // this factor is null and drops out of the final product.
        val district = userStorage.getFullUser()?.district ?: return null
        val soilTypeRatio = district.soilTypes.find { it.id == soilTypeId }?.ratio
        val cropRatio = getCropRatio(
                district.catMin,
                district.moistureProvisionMin,
                cropId)
        val yieldItems = yieldRatioFetcher.fetchItems()
        val yieldRatio = yieldItems.find {
            it.districtId == district.id && it.soilTypeId == soilTypeId && it.cropId == cropId
        }
        // If no yield row matches, the product is just soil ratio times crop ratio; with a row,
        // base yield 40.0, soil 0.9 and crop 1.0 give 36.0.
        return multiply(yieldRatio?.baseYield, soilTypeRatio, cropRatio)
    }

    private suspend fun getCropRatio(
            catMin: Long,
            moistureProvisionMin: Long,
            cropId: String
    ): Double? {
        val cropItem = cropFetcher.fetchById(cropId) ?: return null
        val defaultRatio = ConditionalRatio.DEFAULT
        // Each getRatio call receives whether the district minimum reaches the crop's minimum, so
        // the catMin and moisture thresholds each pick one of the two ConditionalRatio.DEFAULT
        // outcomes.
        val catRatio = defaultRatio.getRatio(catMin >= cropItem.catMin)
        val moistureProvisionRatio = defaultRatio.getRatio(
                moistureProvisionMin >= cropItem.moistureProvisionMin)
        return multiply(catRatio, moistureProvisionRatio)
    }

    private suspend fun previousRatio(cropId: String, previousCropId: String?): Double? {
        val previousRatioItems = previousRatioFetcher.fetchItems()
        // find keeps only the first matching row, and a null previousCropId matches only rows
        // whose previousCropId is also null.
        val previousRatioItem = previousRatioItems.find {
            it.cropId == cropId && it.previousCropId == previousCropId
        }
        return previousRatioItem?.ratio
    }

    private suspend fun gradeRatio(cropId: String, gradeId: String?): Double? {
        val gradeItems = gradeFetcher.fetchItems()
        val gradeItem = gradeItems.find { it.id == gradeId && it.cropId == cropId }
        return gradeItem?.ratio
    }

    private suspend fun mechanismJobRatio(jobs: List<MechanismJob>?): Double? {
        // A null or empty job list yields null here, which removes the job factor from the
        // product.
        if (jobs.isNullOrEmpty()) return null
        val mechanismJobItems = mechanismJobFetcher.fetchItems()
        // A job with no matching dictionary item maps to null and is skipped by multiply.
        val ratioValues = jobs.map { job ->
            mechanismJobItems
                    .find { mechanismJobItem -> mechanismJobItem.id == job.mechanismJobId }
                    ?.singleMechanismRatio(job)
        }.toTypedArray()
        return multiply(*ratioValues)
    }

    private fun FullMechanismJobDictionaryItem.singleMechanismRatio(job: MechanismJob): Double? {
        // The takeIf guard lets the !! run only when protectionEntries is non-empty, and each
        // protection is matched on pesticideId alone.
        val protectionRatioValues = job.protectionList?.takeIf { protectionList ->
            protectionList.isNotEmpty() && protectionEntries?.isNotEmpty() == true
        }?.map { protection -> protectionEntries!!.find { protectionEntry ->
            protectionEntry.entry.pesticideId == protection.pesticideId
        }?.entry?.ratio }?.toTypedArray()
        val protectionRatio = if (protectionRatioValues != null) multiply(*protectionRatioValues) else null
        // A fertilizer entry must match on type, kind and stage, and contributes ratioKind times
        // ratioNorm, so 1.2 and 0.5 give 0.6.
        val fertilizerRatioValues = job.fertilizerList?.takeIf { fertilizerList ->
            fertilizerList.isNotEmpty() && fertilizerEntries?.isNotEmpty() == true
        }?.map { fertilizer ->
            fertilizerEntries!!
                    .find { fertilizerEntry -> fertilizerEntry.entry.fertilizerTypeId == fertilizer.fertilizerTypeId
                            && fertilizerEntry.entry.fertilizerKindId == fertilizer.fertilizerKindId
                            && fertilizerEntry.entry.fertilizerStageId == fertilizer.fertilizerStageId
                    }?.let { multiply(it.entry.ratioKind, it.entry.ratioNorm) }
        }?.toTypedArray()
        val fertilizerRatio = if (fertilizerRatioValues != null) multiply(*fertilizerRatioValues) else null
        // When a job has neither a protection nor a fertilizer match, it returns null.
        return multiply(protectionRatio, fertilizerRatio)
    }

    // Null values are skipped; any zero makes the whole product zero.
    private fun multiply(vararg values: Double?): Double? {
        if (values.isEmpty()) return null
        val notNullableValuesWithIgnoringZero = mutableListOf<Double>().apply {
            for (value in values) {
                // The labelled return leaves multiply itself with 0.0 at once, so (1.5, null, 0.0)
                // gives 0.0, (1.5, null, 2.0) gives 3.0, and (null, null) gives null.
                if (value == 0.0) return@multiply 0.0
                value?.let { add(it) }
            }
        }
        if (notNullableValuesWithIgnoringZero.isEmpty()) return null
        return notNullableValuesWithIgnoringZero.reduce { acc, value -> acc * value }
    }

    class Params(
            val soilTypeId: String,
            val cropId: String,
            val gradeId: String?,
            val previousCropId: String?,
            val jobs: List<MechanismJob>?
    )
}
