/*
 * Returns every dictionary item of type REGION from the Fetcher, sorted by name, on the IO
 * dispatcher; params are ignored.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchRegionsUseCase @Inject constructor(
    private val fetcher: Fetcher<BasicDictionaryItem>
) : UseCase<Unit, List<BasicDictionaryItem>> {

    override suspend fun execute(
        params: Unit?
    ): List<BasicDictionaryItem> = withContext(Dispatchers.IO) {
        fetcher.fetchItems { it.type == DictionaryItemType.REGION }
            .sortedBy { it.name }
    }
}
