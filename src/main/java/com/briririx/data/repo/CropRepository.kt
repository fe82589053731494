/*
 * Syncs and uploads crop dictionary entries through the shared paging base class, using
 * crop-specific response and item types.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.request.UploadBasicDictionaryItemRequest
import com.briririx.data.network.response.CropResponse
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.repo.UploadRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CropRepository
@Inject constructor(
    private val dictionaryApi: DictionaryApi
) : DictionarySyncRepository<CropDictionaryItem, CropResponse>(), UploadRepository<CropDictionaryItem> {
    // The type argument is ignored, so every call goes to the crops endpoint whatever type getPage
    // received.
    override suspend fun request(type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean) =
        dictionaryApi.getCrops(pageSize, timestamp, lastUuid, deleted)

    override fun mapToDictionaryItem(type: DictionaryItemType, response: CropResponse) = response.toDictionaryItem()
    // Reuses the basic upload request with only name and id, so no other field of the crop item is
    // sent.
    override suspend fun upload(item: CropDictionaryItem) = withContext(Dispatchers.IO) {
        dictionaryApi.uploadCrop(UploadBasicDictionaryItemRequest(item.name, item.id))
    }
}
