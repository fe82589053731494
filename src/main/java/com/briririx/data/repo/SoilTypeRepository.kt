/*
 * Read-only sync hooks for soil type dictionary entries. request passes pageSize, timestamp,
 * lastUuid and the deleted flag to getSoilTypes as received, and mapToDictionaryItem turns each
 * SoilTypeResponse into a SoilTypeDictionaryItem.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.response.SoilTypeResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import javax.inject.Inject

class SoilTypeRepository @Inject constructor(private val dictionaryApi: DictionaryApi) :
    DictionarySyncRepository<SoilTypeDictionaryItem, SoilTypeResponse>() {

    override suspend fun request(
        type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean
    ) = dictionaryApi.getSoilTypes(pageSize, timestamp, lastUuid, deleted)

    /**
     * Mapping depends only on the response. The type argument is never read here.
     */
    override fun mapToDictionaryItem(
        type: DictionaryItemType, response: SoilTypeResponse
    ): SoilTypeDictionaryItem = response.toDictionaryItem()

}
