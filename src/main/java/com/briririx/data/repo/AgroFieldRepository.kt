/*
 * Connects the field calls of FieldApi to the dictionary sync and upload flows. Sync pages are
 * fetched on the IO dispatcher, and each FieldPayload becomes a Field through toField. An uploaded
 * FullField is either converted to a payload, sent and mapped back, or deleted by its id.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.field.toField
import com.briririx.data.mapper.field.toPayload
import com.briririx.data.network.api.FieldApi
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.repo.FieldRepository
import com.briririx.domain.repo.UploadRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgroFieldRepository @Inject constructor(
    private val fieldApi: FieldApi
) : DictionarySyncRepository<Field, FieldPayload>(), FieldRepository, UploadRepository<FullField> {

    /**
     * The paging arguments pass straight to getFields, and lastUuid may be null.
     */
    override suspend fun request(
        type: DictionaryItemType,
        pageSize: Int,
        timestamp: Long,
        lastUuid: String?,
        deleted: Boolean
    ): List<FieldPayload> = withContext(Dispatchers.IO) {
        fieldApi.getFields(pageSize, timestamp, lastUuid, deleted)
    }

    // Deleted fields are removed remotely; others are sent as updates and the updated field is returned.
    override suspend fun upload(item: FullField): Any = withContext(Dispatchers.IO) {
        // The delete branch yields Unit while the update branch yields a Field, so the return type
        // is Any.
        when (item.isDeleted) {
            false -> updateField(item)
            else -> deleteField(item.id)
        }
    }

    /**
     * There is no dispatcher switch here, so this runs on IO only when reached through upload.
     */
    override suspend fun updateField(field: FullField): Field = field.toPayload()
        .let { fieldApi.updateField(it) }
        .toField()

    override suspend fun deleteField(id: String) {
        fieldApi.deleteField(id)
    }

    override fun mapToDictionaryItem(type: DictionaryItemType, response: FieldPayload): Field =
        response.toField()
}
