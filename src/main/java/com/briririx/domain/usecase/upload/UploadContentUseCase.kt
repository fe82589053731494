/*
 * Uploads every pending item of one type. On the IO dispatcher it fetches pending uploads matching
 * that type, passes each in turn to the item upload use case, and removes an item from pending
 * storage once its upload returns.
 */
package com.briririx.domain.usecase.upload

import com.briririx.domain.entity.Entity
import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage
import com.briririx.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class UploadContentUseCase<T : Entity> @Inject constructor(
    private val pendingUploadFetcher: Fetcher<PendingUpload>,
    private val pendingUploadStorage: Storage<PendingUpload>,
    private val uploadItemUseCase: UploadItemUseCase<T>
) : UseCase<PendingUpload.Type, Unit> {

    override suspend fun execute(params: PendingUpload.Type?) =
        withContext(Dispatchers.IO) {
            // A null type throws IllegalArgumentException before any fetch.
            val type = requireNotNull(params)
            val itemsToUpload = pendingUploadFetcher.fetchItems { it.itemType == type }
            // Items upload one after another, and a failed item does not stop the rest.
            itemsToUpload.forEach { tryUpload(it) }
        }

    // On failure the error is logged and the item stays pending.
    private suspend fun tryUpload(item: PendingUpload) = try {
        uploadItemUseCase.execute(item)
        // The delete runs only after the upload returns, so a record is removed only for a
        // completed upload.
        pendingUploadStorage.delete(item)
    } catch (e: Exception) {
        Timber.e(e)
    }
}
