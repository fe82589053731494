/*
 * Finds the last stored dictionary item for a type and returns only its id and timestamp. It
 * returns null when storage has no such item.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemTimestamp
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.storage.Storage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetTimestampByTypeUseCase<out T : DictionaryItem> @Inject constructor(
    private val storage: Storage<T>
) : UseCase<DictionaryItemType, DictionaryItemTimestamp?> {
    override suspend fun execute(params: DictionaryItemType?) =
        withContext(Dispatchers.IO) {
            val s = type(params)
            storage.getLast(s)?.let { DictionaryItemTimestamp(it.id, it.timestamp) }
        }

    /**
     * Only a basic type is passed on, by its name. A null or non-basic type becomes null, and
     * getLast receives null as well.
     */
    private fun type(params: DictionaryItemType?) = if (params?.isBasic == true) params.name else null
}
