/*
 * Supplies the sync hooks for previous-ratio dictionary entries. request forwards pageSize,
 * timestamp, lastUuid and deleted to getPreviousRatios unchanged, and mapToDictionaryItem converts
 * each response with toDictionaryItem.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.response.PreviousRatioDictionaryResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem
import javax.inject.Inject

class PreviousRatioRepository @Inject constructor(private val dictionaryApi: DictionaryApi) :
    DictionarySyncRepository<PreviousRatioDictionaryItem, PreviousRatioDictionaryResponse>() {

    /**
     * Unlike upload elsewhere, this call adds no withContext, so it runs on the caller's
     * dispatcher.
     */
    override suspend fun request(
        type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean
    ) = dictionaryApi.getPreviousRatios(pageSize, timestamp, lastUuid, deleted)

    /**
     * The type argument is ignored, so every response maps to the same item class.
     */
    override fun mapToDictionaryItem(
        type: DictionaryItemType, response: PreviousRatioDictionaryResponse
    ): PreviousRatioDictionaryItem = response.toDictionaryItem()

}
