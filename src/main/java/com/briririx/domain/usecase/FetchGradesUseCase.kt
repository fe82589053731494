/*
 * Lists the grades that belong to one crop by filtering the Fetcher's items on the IO dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchGradesUseCase @Inject constructor(
    private val fetcher: Fetcher<GradeDictionaryItem>
) : UseCase<FetchGradesUseCase.Params, List<GradeDictionaryItem>> {

    class Params(
        val cropId: String?
    )

    override suspend fun execute(
        params: Params?
    ): List<GradeDictionaryItem> = withContext(Dispatchers.IO) {
        /**
         * Null params and a null cropId both throw IllegalArgumentException, so the filter below
         * never compares against null.
         */
        val cropId = requireNotNull(params?.cropId)
        fetcher.fetchItems { grade -> grade.cropId == cropId }
    }
}
