/*
 * Creates a dictionary item of a given basic type, stores it, and queues a pending upload record
 * under the same generated id. The item's dictionary type picks which pending upload type is
 * recorded.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.storage.Storage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateBasicItemUseCase @Inject constructor(
    private val storage: Storage<BasicDictionaryItem>,
    private val pendingUploadStorage: Storage<PendingUpload>
) : UseCase<CreateBasicItemUseCase.Params, BasicDictionaryItem> {

    data class Params(val name: String, val type: DictionaryItemType)

    /**
     * Runs on the IO dispatcher; null params fail at requireNotNull with IllegalArgumentException.
     */
    override suspend fun execute(params: Params?): BasicDictionaryItem = withContext(Dispatchers.IO) {
        requireNotNull(params)
        val name = params.name
        val type = params.type
        val uuid = generateUuid()
        val item = BasicDictionaryItem(
            id = uuid,
            type = type,
            name = name,
            isDeleted = false,
            timestamp = System.currentTimeMillis()
        )
        /**
         * Resolved before either insert, so an unsupported type throws with nothing stored.
         */
        val uploadType = type.pendingUploadType
        storage.insert(item)
        /**
         * The upload record reuses the item's uuid, which links the queued upload to the stored
         * item.
         */
        pendingUploadStorage.insert(PendingUpload(itemId = uuid, itemType = uploadType))
        item
    }

    /**
     * Only PESTICIDE, FERTILIZER_KIND and FERTILIZER_STAGE are mapped; every other dictionary type
     * throws IllegalArgumentException.
     */
    private val DictionaryItemType.pendingUploadType: PendingUpload.Type
        get() = when (this) {
            DictionaryItemType.PESTICIDE -> PendingUpload.Type.PESTICIDE
            DictionaryItemType.FERTILIZER_KIND -> PendingUpload.Type.FERTILIZER_KIND
            DictionaryItemType.FERTILIZER_STAGE -> PendingUpload.Type.FERTILIZER_STAGE
            else -> throw IllegalArgumentException("cannot upload item of type $this")
        }
}
