/*
 * Loads one season dictionary item by id from the fetcher, running on the IO dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.storage.Fetcher

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSeasonUseCase @Inject constructor(private val fetcher: Fetcher<SeasonDictionaryItem>) :
    UseCase<GetSeasonUseCase.Params?, SeasonDictionaryItem> {
    override suspend fun execute(params: Params?): SeasonDictionaryItem =
        withContext(Dispatchers.IO) {
            // Null params fail with IllegalArgumentException. An unknown id throws
            // NullPointerException instead of returning null, so callers always get a real item.
            requireNotNull(params).let {
                fetcher.fetchById(it.id) ?: throw NullPointerException("there is no season with id ${it.id}")
            }
        }

    data class Params(val id: String)
}
