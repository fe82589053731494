/*
 * Returns only the fertilizer-kind entries from the basic dictionary, loaded on the IO dispatcher;
 * params is ignored.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchFertilizerKindsUseCase @Inject constructor(
	private val fetcher: Fetcher<BasicDictionaryItem>
) : UseCase<Unit, List<BasicDictionaryItem>> {

	override suspend fun execute(params: Unit?) = withContext(Dispatchers.IO) {
		// All basic items are fetched first, then filtered here in memory by type.
		fetcher.fetchItems().filter { it.type == DictionaryItemType.FERTILIZER_KIND }
	}
}
