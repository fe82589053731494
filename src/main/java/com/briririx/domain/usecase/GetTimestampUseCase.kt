/*
 * Fetches the stored timestamp for one dictionary type on the IO dispatcher by delegating to a
 * per-type GetTimestampByTypeUseCase. The execute method rejects a null type, asks the nested
 * Factory to pick the delegate, then runs that delegate with the same type and returns its
 * possibly null timestamp unchanged. Factory holds one injected delegate per handled type, and
 * every type flagged isBasic shares the single basic delegate. An unhandled type fails inside
 * create, so the exception surfaces from execute.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemTimestamp
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.entity.field.Field

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTimestampUseCase @Inject constructor(
    private val factory: Factory,
) : UseCase<DictionaryItemType, DictionaryItemTimestamp?> {

    /**
     * Selects the delegate for a type. It is stateless, so create can be called repeatedly and
     * returns the same injected instance for the same type.
     */
    class Factory @Inject constructor(
        private val basicDictionaryItemTimestampUseCase: GetTimestampByTypeUseCase<BasicDictionaryItem>,
        private val gradeTimestampUseCase: GetTimestampByTypeUseCase<GradeDictionaryItem>,
        private val districtTimestampUseCase: GetTimestampByTypeUseCase<DistrictDictionaryItem>,
        private val fertilizerUsageTimestampUseCase: GetTimestampByTypeUseCase<FertilizerUsageDictionaryItem>,
        private val mechanismJobTimestampUseCase: GetTimestampByTypeUseCase<MechanismJobDictionaryItem>,
        private val protectionTimestampUseCase: GetTimestampByTypeUseCase<ProtectionDictionaryItem>,
        private val seasonTimestampUseCase: GetTimestampByTypeUseCase<SeasonDictionaryItem>,
        private val fieldTimestampUseCase: GetTimestampByTypeUseCase<Field>,
        private val yieldRatioUseCase: GetTimestampByTypeUseCase<YieldRatioDictionaryItem>,
        private val previousRatioUseCase: GetTimestampByTypeUseCase<PreviousRatioDictionaryItem>,
        private val soilTypeUseCase: GetTimestampByTypeUseCase<SoilTypeDictionaryItem>,
        private val cropUseCase: GetTimestampByTypeUseCase<CropDictionaryItem>,
    ) : UseCase.Factory<DictionaryItemType, DictionaryItemTimestamp?> {

        override fun create(params: DictionaryItemType): UseCase<DictionaryItemType, DictionaryItemTimestamp?> {
            // Order matters: isBasic is checked first, so any type it accepts goes to the basic
            // use case even if a later branch names it. A type matching no branch throws
            // IllegalArgumentException.
            return when {
                // Several basic types map to this one instance, which still receives the concrete
                // type as params from execute and can tell them apart.
                params.isBasic -> basicDictionaryItemTimestampUseCase
                params == DictionaryItemType.GRADE -> gradeTimestampUseCase
                params == DictionaryItemType.DISTRICT -> districtTimestampUseCase
                params == DictionaryItemType.FERTILIZER_USAGE -> fertilizerUsageTimestampUseCase
                params == DictionaryItemType.MECHANISM_JOB -> mechanismJobTimestampUseCase
                params == DictionaryItemType.PROTECTION -> protectionTimestampUseCase
                params == DictionaryItemType.SEASON -> seasonTimestampUseCase
                params == DictionaryItemType.FIELD -> fieldTimestampUseCase
                params == DictionaryItemType.YIELD_RATIO -> yieldRatioUseCase
                params == DictionaryItemType.PREVIOUS_RATIO -> previousRatioUseCase
                params == DictionaryItemType.SOIL_TYPE -> soilTypeUseCase
                params == DictionaryItemType.CROP -> cropUseCase
                else -> throw IllegalArgumentException("Use case for $params not found")
            }
        }

    }

    /**
     * A null params throws IllegalArgumentException from requireNotNull. A null result means the
     * delegate had no timestamp, not an error.
     */
    override suspend fun execute(params: DictionaryItemType?): DictionaryItemTimestamp? {
        return withContext(Dispatchers.IO){
            // The value checked by requireNotNull is passed on as is, so the delegate gets the
            // same type the factory routed on.
            factory.create(requireNotNull(params)).execute(params)
        }
    }

}
