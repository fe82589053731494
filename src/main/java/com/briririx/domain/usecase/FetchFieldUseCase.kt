/*
 * Looks up one full field by its id on the IO dispatcher. Both a missing params object and an
 * unknown id end in an exception.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.full.FullField
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchFieldUseCase @Inject constructor(private val fetcher: Fetcher<FullField>) : UseCase<FetchFieldUseCase.Params, FullField> {
    data class Params(val fieldId: String)

    override suspend fun execute(params: Params?): FullField = withContext(Dispatchers.IO) {
        /**
         * requireNotNull throws IllegalArgumentException when params is null, before any fetch is
         * attempted.
         */
        val fieldId = requireNotNull(params).fieldId
        /**
         * A null result from fetchById becomes a NullPointerException naming the id, so callers
         * never receive null.
         */
        fetcher
            .fetchById(fieldId)
            ?: throw NullPointerException("there is no field with id $fieldId")
    }
}
