/*
 * Returns the stored SeasonData for a season id, falling back to a default built from the season
 * dictionary item when storage has none.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.SeasonData
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSeasonDataUseCase @Inject constructor(
    private val storage: Storage<SeasonData>,
    private val seasonFetcher: Fetcher<SeasonDictionaryItem>
) : UseCase<GetSeasonDataUseCase.Params, SeasonData> {

    override suspend fun execute(params: Params?): SeasonData = withContext(Dispatchers.IO) {
        // Destructures the season id, and a null params throws IllegalArgumentException.
        val (seasonId) = requireNotNull(params)

        // The default is returned but not written to storage here, so each miss rebuilds it.
        storage.getById(seasonId) ?: createDefault(seasonId)
    }

    /**
     * An unknown season gives zero prices, and the budget always starts at 0.
     */
    private suspend fun createDefault(seasonId: String): SeasonData {
        val item = seasonFetcher.fetchById(seasonId)
        return SeasonData(
            seasonId = seasonId,
            budget = 0,
            gsmPrice = item?.gsmPrice ?: 0,
            electricityPrice = item?.electricityPrice ?: 0
        )
    }

    data class Params(val seasonId: String)
}
