/*
 * Loads every dictionary item from the injected fetcher on the IO dispatcher and keeps only those
 * whose type is FERTILIZER_STAGE. The Unit parameter is ignored and may be null.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchFertilizerStagesUseCase @Inject constructor(
    private val fetcher: Fetcher<BasicDictionaryItem>
) : UseCase<Unit, List<BasicDictionaryItem>> {
    override suspend fun execute(params: Unit?): List<BasicDictionaryItem> = withContext(Dispatchers.IO) {
        // Filtering happens in memory after fetchItems returns, so a result with no matching items
        // comes back as an empty list rather than an error.
        fetcher
            .fetchItems()
            .filter { it.type == DictionaryItemType.FERTILIZER_STAGE }
    }
}
