/*
 * Provides the fetch and mapping hooks for season dictionary entries. request hands the paging
 * values to getSeasons unchanged, and each SeasonResponse is converted by toDictionaryItem into a
 * SeasonDictionaryItem.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.response.SeasonResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import javax.inject.Inject

class SeasonRepository @Inject constructor(private val dictionaryApi: DictionaryApi) :
    DictionarySyncRepository<SeasonDictionaryItem, SeasonResponse>() {

    /**
     * Only pageSize, timestamp, lastUuid and deleted reach the API. The type argument is dropped.
     */
    override suspend fun request(
        type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean
    ) = dictionaryApi.getSeasons(pageSize, timestamp, lastUuid, deleted)

    override fun mapToDictionaryItem(
        type: DictionaryItemType, response: SeasonResponse
    ): SeasonDictionaryItem = response.toDictionaryItem()

}
