/*
 * Computes a yield ratio from the field's soil type, crop, grade, previous crop and mechanism
 * jobs. It then saves a copy of the field that carries the ratio as computedYield, through
 * SaveFieldUseCase.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Field
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveFieldWithYieldUseCase @Inject constructor(
    private val computeYieldRatioUseCase: ComputeYieldRatioUseCase,
    private val saveFieldUseCase: SaveFieldUseCase
) : UseCase<SaveFieldWithYieldUseCase.Params, Unit> {

    class Params(val field: Field)

    override suspend fun execute(params: Params?) {
        withContext(Dispatchers.IO) {
            val field = requireNotNull(params).field
            // A field without a cropId makes requireNotNull throw, so nothing is saved. A null
            // grade is passed on as a null id.
            val yieldRatio = computeYieldRatioUseCase.execute(
                ComputeYieldRatioUseCase.Params(
                    field.soilTypeId,
                    requireNotNull(field.cropId),
                    field.grade?.id,
                    field.previousCropId,
                    field.mechanismJobList
                )
            )
            val fieldWithYield = field.copy(computedYield = yieldRatio)
            saveFieldUseCase.execute(SaveFieldUseCase.Params(field = fieldWithYield))
        }
    }
}
