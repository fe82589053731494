/*
 * Fetches and uploads simple dictionary items that share one response shape. The sync base class
 * calls request and then mapToDictionaryItem for each record, while upload sends one item at a
 * time. Both methods choose the endpoint from DictionaryItemType, but they handle different sets
 * of types. REGION and FERTILIZER_TYPE can only be fetched, CROP can only be uploaded, and
 * PESTICIDE, FERTILIZER_KIND and FERTILIZER_STAGE go both ways.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.request.UploadBasicDictionaryItemRequest
import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.repo.UploadRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BasicDictionaryItemRepository
@Inject constructor(
    private val dictionaryApi: DictionaryApi
) : DictionarySyncRepository<BasicDictionaryItem, DictionaryItemResponse>(),
    UploadRepository<BasicDictionaryItem> {

    // There is no withContext here because getPage already runs this on Dispatchers.IO. A type
    // outside the five branches throws IllegalArgumentException before any network call.
    override suspend fun request(
        type: DictionaryItemType,
        pageSize: Int,
        timestamp: Long,
        lastUuid: String?,
        deleted: Boolean
    ): List<DictionaryItemResponse> =
        when (type) {
            DictionaryItemType.REGION ->
                dictionaryApi.getRegions(pageSize, timestamp, lastUuid, deleted)
            DictionaryItemType.FERTILIZER_TYPE ->
                dictionaryApi.getFertilizerTypes(pageSize, timestamp, lastUuid, deleted)
            DictionaryItemType.FERTILIZER_KIND ->
                dictionaryApi.getFertilizerKinds(pageSize, timestamp, lastUuid, deleted)
            DictionaryItemType.FERTILIZER_STAGE ->
                dictionaryApi.getFertilizerStages(pageSize, timestamp, lastUuid, deleted)
            DictionaryItemType.PESTICIDE ->
                dictionaryApi.getPesticides(pageSize, timestamp, lastUuid, deleted)
            else -> throw IllegalArgumentException("No request for type $type")
        }

    // Only the item's name and id are sent. An unsupported type throws inside withContext, and the
    // exception propagates to the caller of upload.
    override suspend fun upload(item: BasicDictionaryItem) = withContext(Dispatchers.IO) {
        when (item.type) {
            DictionaryItemType.CROP -> dictionaryApi.uploadCrop(UploadBasicDictionaryItemRequest(item.name, item.id))
            DictionaryItemType.PESTICIDE -> dictionaryApi.uploadPesticide(UploadBasicDictionaryItemRequest(item.name, item.id))
            DictionaryItemType.FERTILIZER_KIND -> dictionaryApi.uploadFertilizerKind(UploadBasicDictionaryItemRequest(item.name, item.id))
            DictionaryItemType.FERTILIZER_STAGE -> dictionaryApi.uploadFertilizerStage(UploadBasicDictionaryItemRequest(item.name, item.id))
            else -> throw IllegalArgumentException("Cannot upload ${item.type}")
        }
    }

    // The type is passed to the mapper because one response class serves several dictionary types.
    override fun mapToDictionaryItem(type: DictionaryItemType, response: DictionaryItemResponse) =
        response.toDictionaryItem(type)

}
