/*
 * Updates one season's stored data on the IO dispatcher. It reads the current record through
 * GetSeasonDataUseCase, overlays whichever of budget, gsmPrice and electricityPrice were supplied,
 * and writes the merged copy back with storage.insert.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.SeasonData
import com.briririx.domain.storage.Storage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSeasonDataUseCase @Inject constructor(
    private val getSeasonDataUseCase: GetSeasonDataUseCase,
    private val storage: Storage<SeasonData>
) : UseCase<SaveSeasonDataUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) {
        return withContext(Dispatchers.IO) {
            // A null params throws IllegalArgumentException before anything is read, and
            // destructuring takes the fields in Params declaration order.
            val (seasonId, budget, gsmPrice, electricityPrice) = requireNotNull(params)

            val data = getSeasonDataUseCase.execute(
                GetSeasonDataUseCase.Params(seasonId)
            )

            // Only the values that were provided replace the stored ones
            storage.insert(
                data.copy(
                    budget = budget ?: data.budget,
                    gsmPrice = gsmPrice ?: data.gsmPrice,
                    electricityPrice = electricityPrice ?: data.electricityPrice
                )
            )
        }
    }

    /**
     * A field left null keeps the stored value, so Params("s1", budget = 500) changes only the
     * budget and passes gsmPrice and electricityPrice through unchanged.
     */
    data class Params(
        val seasonId: String,
        val budget: Long? = null,
        val gsmPrice: Long? = null,
        val electricityPrice: Long? = null
    )
}
