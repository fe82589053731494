/*
 * Syncs and uploads fertilizer usage records. Each record carries ids for soil type, mechanism
 * job, fertilizer type, kind and stage, plus a rate, a price and an entry day. Fetching goes
 * through the paging base class, while upload sends one full record.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.request.UploadFertilizerUsageRequest
import com.briririx.data.network.response.FertilizerUsageResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.repo.UploadRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FertilizerUsageRepository
@Inject constructor(
    private val dictionaryApi: DictionaryApi
) : DictionarySyncRepository<FertilizerUsageDictionaryItem, FertilizerUsageResponse> (), UploadRepository<FertilizerUsageDictionaryItem>{
    // The type argument is unused, so every request goes to the fertilizer usage endpoint.
    override suspend fun request(type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean) =
        dictionaryApi.getFertilizerUsages(pageSize, timestamp, lastUuid, deleted)

    override fun mapToDictionaryItem(type: DictionaryItemType, response: FertilizerUsageResponse) = response.toDictionaryItem()
    override suspend fun upload(item: FertilizerUsageDictionaryItem) = withContext(Dispatchers.IO) {
        // The arguments are positional, so their order must match the UploadFertilizerUsageRequest
        // constructor. Unlike the name-and-id uploads, this one also sends the timestamp and
        // deleted flag.
        dictionaryApi.uploadFertilizerUsage(UploadFertilizerUsageRequest(
            item.id,
            item.timestamp,
            item.isDeleted,
            item.soilTypeId,
            item.mechanismJobId,
            item.fertilizerTypeId,
            item.fertilizerKindId,
            item.fertilizerStageId,
            item.rateKgGa,
            item.priceRubKg,
            item.entryDay
        ))
    }
}
