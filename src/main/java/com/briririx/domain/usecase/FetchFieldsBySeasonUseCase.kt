/*
 * Returns the full fields that belong to one season, running the fetcher's predicate-based query
 * on the IO dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.full.FullField
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchFieldsBySeasonUseCase @Inject constructor(private val fetcher: Fetcher<FullField>) : UseCase<FetchFieldsBySeasonUseCase.Params, List<FullField>> {

    data class Params(val seasonId: String)

    override suspend fun execute(params: Params?): List<FullField> = withContext(Dispatchers.IO) {
        /**
         * Null params throw IllegalArgumentException. The predicate keeps only the fields whose
         * season id is exactly equal to seasonId.
         */
        val (seasonId) = requireNotNull(params)
        fetcher
            .fetchItems { it.season.id == seasonId }
    }
}
