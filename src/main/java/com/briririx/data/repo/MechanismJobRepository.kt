/*
 * Syncs mechanism job dictionary entries from DictionaryApi and uploads them back. Downloaded
 * MechanismJobResponse pages become MechanismJobDictionaryItem, but upload takes the fuller
 * FullMechanismJobDictionaryItem, so reading and writing use different entity types. pageSize,
 * timestamp, lastUuid and deleted pass straight to getMechanismJobs, and the type argument goes
 * unused in both hooks.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.request.UploadMechanismJobRequest
import com.briririx.data.network.response.MechanismJobResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.repo.UploadRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MechanismJobRepository @Inject constructor(private val dictionaryApi: DictionaryApi) :
    DictionarySyncRepository<MechanismJobDictionaryItem, MechanismJobResponse>(),
    UploadRepository<FullMechanismJobDictionaryItem> {

    override suspend fun request(
        type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean
    ) = dictionaryApi.getMechanismJobs(pageSize, timestamp, lastUuid, deleted)

    override fun mapToDictionaryItem(
        type: DictionaryItemType, response: MechanismJobResponse
    ): MechanismJobDictionaryItem = response.toDictionaryItem()

    override suspend fun upload(item: FullMechanismJobDictionaryItem) = withContext(Dispatchers.IO) {
        // Nine values are passed by position and must keep the request's constructor order.
        // Adjacent numeric fields can swap without a compile error. jobType is sent by its name
        // property. The call runs on the IO dispatcher.
        dictionaryApi.uploadMechanismJob(
            UploadMechanismJobRequest(
                item.name, item.id, item.entryDay, item.gsmLGa, item.electricityKwGa,
                item.gsmPrice, item.electricityPrice, item.jobType.name, item.cropId
            )
        )
    }

}
