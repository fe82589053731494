/*
 * Creates a crop dictionary item from a name alone, stores it, then queues a CROP pending upload
 * under the same generated id. It runs on the IO dispatcher and rejects null params.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.ext.generateUuid
import com.briririx.domain.storage.Storage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateCropUseCase @Inject constructor(
    private val storage: Storage<CropDictionaryItem>,
    private val pendingUploadStorage: Storage<PendingUpload>
) : UseCase<CreateCropUseCase.Params, CropDictionaryItem> {

    data class Params(val name: String)

    override suspend fun execute(params: Params?): CropDictionaryItem = withContext(Dispatchers.IO) {
        requireNotNull(params)
        val name = params.name
        val uuid = generateUuid()
        /**
         * catMin and moistureProvisionMin start at 0 instead of coming from params.
         */
        val item = CropDictionaryItem(
            id = uuid,
            name = name,
            isDeleted = false,
            timestamp = System.currentTimeMillis(),
            catMin = 0L,
            moistureProvisionMin = 0L,
        )
        /**
         * The item is inserted before the upload record, so if this insert throws, no upload is
         * queued.
         */
        storage.insert(item)
        pendingUploadStorage.insert(PendingUpload(itemId = uuid, itemType = PendingUpload.Type.CROP))
        item
    }
}
