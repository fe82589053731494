/*
 * Read-only sync hooks for protection dictionary entries, with no upload path. Each page is
 * fetched through getProtections with the paging values as given, and each ProtectionResponse
 * becomes a ProtectionDictionaryItem.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.response.ProtectionResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem
import javax.inject.Inject

class ProtectionRepository @Inject constructor(private val dictionaryApi: DictionaryApi) :
    DictionarySyncRepository<ProtectionDictionaryItem, ProtectionResponse>() {

    /**
     * type is accepted to fit the inherited signature but is not passed to the API.
     */
    override suspend fun request(
        type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean
    ) = dictionaryApi.getProtections(pageSize, timestamp, lastUuid, deleted)

    override fun mapToDictionaryItem(
        type: DictionaryItemType, response: ProtectionResponse
    ): ProtectionDictionaryItem = response.toDictionaryItem()

}
