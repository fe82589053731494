/*
 * Returns the fetcher's list of season items, running the fetch on the IO dispatcher. The params
 * value is never read, so null and Unit behave the same.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.storage.Fetcher

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSeasonsUseCase @Inject constructor(private val storage: Fetcher<SeasonDictionaryItem>) : UseCase<Unit, List<SeasonDictionaryItem>> {
    override suspend fun execute(params: Unit?): List<SeasonDictionaryItem> = withContext(Dispatchers.IO) {
        storage.fetchItems()
    }
}
