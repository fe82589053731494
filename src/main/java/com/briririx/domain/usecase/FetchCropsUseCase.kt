/*
 * Loads all crop dictionary items from the fetcher on the IO dispatcher and returns them
 * unchanged; params is ignored, so null works too.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCropsUseCase @Inject constructor(
	private val fetcher: Fetcher<CropDictionaryItem>
): UseCase<Unit, List<CropDictionaryItem>> {

	override suspend fun execute(params: Unit?) = withContext(Dispatchers.IO) { fetcher.fetchItems() }
}
