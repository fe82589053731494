/*
 * Uploads one pending item: it loads the entity by the upload's id, sends it through the
 * repository, then passes the repository's result to a handler chosen by the result's runtime
 * type. The nested Factory makes that choice, sending fields and photos to their own handlers and
 * anything else, including a null result, to a no-op.
 */
package com.briririx.domain.usecase.upload

import com.briririx.domain.entity.Entity
import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.repo.UploadRepository
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.usecase.UseCase

import javax.inject.Inject

import timber.log.Timber

class UploadItemUseCase<T : Entity> @Inject constructor(
    private val fetcher: Fetcher<T>,
    private val uploadRepository: UploadRepository<T>,
    private val handleUploadResultUseCaseFactory: UseCase.Factory<Any, Unit>
) : UseCase<PendingUpload, Unit> {

    override suspend fun execute(params: PendingUpload?) {
        // A null PendingUpload throws IllegalArgumentException before anything is fetched.
        val upload = requireNotNull(params)
        val item = fetchItem(upload)
        item?.let {
            val result = uploadRepository.upload(item)
            // A null result is replaced by Unit only when choosing the handler, so it selects
            // DummyUseCase, while execute below still receives the null.
            val handleUploadResultUseCase = handleUploadResultUseCaseFactory.create(result ?: Unit)
            handleUploadResultUseCase.execute(result)
            // An uploaded photo comes back under the server's id and replaces its local record
            if (item is Photo && result is Photo && result.id != item.id) {
                // This goes through the same photo handler as the result, so the record under the
                // old local id is handled as a deleted photo.
                handleUploadResultUseCase.execute(item.copy(isDeleted = true))
            }
            Timber.d("uploaded ${upload.itemType.name} with id ${upload.itemId}")
        } ?: run {
            Timber.w("item to upload with id ${upload.itemId} not found")
        }
    }

    private suspend fun fetchItem(pendingUpload: PendingUpload) = fetcher.fetchById(pendingUpload.itemId)

    class Factory @Inject constructor(
        private val handleUploadFieldUseCase: HandleUploadFieldUseCase,
        private val handleUploadPhotoUseCase: HandleUploadPhotoUseCase
    ) : UseCase.Factory<Any, Unit> {

        override fun create(params: Any): UseCase<Any, Unit> = when(params){
            is Field -> handleUploadFieldUseCase
            is Photo -> handleUploadPhotoUseCase
            else -> DummyUseCase
        }

        // Used for upload results that need no further handling.
        object DummyUseCase :
            UseCase<Any, Unit> {
            override suspend fun execute(params: Any?) {}
        }
    }
}
