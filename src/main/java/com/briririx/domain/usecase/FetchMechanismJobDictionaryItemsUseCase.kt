/*
 * Lists the full mechanism job items for one crop by filtering through the Fetcher on the IO
 * dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchMechanismJobDictionaryItemsUseCase @Inject constructor(
    private val fetcher: Fetcher<FullMechanismJobDictionaryItem>
) : UseCase<FetchMechanismJobDictionaryItemsUseCase.Params, List<FullMechanismJobDictionaryItem>> {

    override suspend fun execute(
        params: Params?
    ): List<FullMechanismJobDictionaryItem> = withContext(Dispatchers.IO) {
        // Null params is not rejected here: the test becomes it.cropId == null, so it matches only
        // items with a null cropId, if that type allows one.
        fetcher.fetchItems { it.cropId == params?.cropId }
    }

    data class Params(
        val cropId: String
    )
}
