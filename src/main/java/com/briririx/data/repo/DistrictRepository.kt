/*
 * Reads district dictionary entries page by page. Unlike the other repositories here, it has no
 * upload.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.response.DistrictResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem

import javax.inject.Inject

class DistrictRepository
@Inject constructor(
    private val dictionaryApi: DictionaryApi
) : DictionarySyncRepository<DistrictDictionaryItem, DistrictResponse> () {
    // Always calls the districts endpoint. The type argument is unused here, and the mapping below
    // ignores it as well.
    override suspend fun request(type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean) =
        dictionaryApi.getDistricts(pageSize, timestamp, lastUuid, deleted)

    override fun mapToDictionaryItem(type: DictionaryItemType, response: DistrictResponse) = response.toDictionaryItem()
}
