/*
 * Returns the districts of one region, sorted by name and fetched on the IO dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchDistrictsUseCase @Inject constructor(
    private val fetcher: Fetcher<DistrictDictionaryItem>
) : UseCase<String?, List<DistrictDictionaryItem>> {

    override suspend fun execute(params: String?) = withContext(Dispatchers.IO) {
        // The region id is required; null throws IllegalArgumentException before any fetch.
        val regionId = requireNotNull(params)
        fetcher.fetchItems {
            it.regionId == regionId
        }.sortedBy { it.name }
    }


}
