/*
 * Connects grade dictionary items to DictionaryApi in both directions. The sync hooks fetch a page
 * of GradeResponse and map each one to a GradeDictionaryItem with toDictionaryItem, and upload
 * sends a single local item back. The paging arguments are forwarded unchanged, and the type
 * argument is not used.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.request.UploadGradeDictionaryItemRequest
import com.briririx.data.network.response.GradeResponse
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.repo.UploadRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GradeRepository @Inject constructor(private val dictionaryApi: DictionaryApi) :
    DictionarySyncRepository<GradeDictionaryItem, GradeResponse>(),
    UploadRepository<GradeDictionaryItem> {

    override suspend fun request(
        type: DictionaryItemType, pageSize: Int, timestamp: Long, lastUuid: String?, deleted: Boolean
    ) = dictionaryApi.getGrades(pageSize, timestamp, lastUuid, deleted)

    override fun mapToDictionaryItem(
        type: DictionaryItemType, response: GradeResponse
    ): GradeDictionaryItem = response.toDictionaryItem()

    override suspend fun upload(item: GradeDictionaryItem) = withContext(Dispatchers.IO) {
        // Six fields are passed by position, so their order must match the request constructor.
        // withContext runs the call on the IO dispatcher and returns its result.
        dictionaryApi.uploadGrade(
            UploadGradeDictionaryItemRequest(item.name, item.id, item.seedRate, item.price, item.cropId, item.consumption)
        )
    }

}
