/*
 * Applies a photo change to photo storage, removing photos flagged deleted and inserting all
 * others.
 */
package com.briririx.domain.usecase.upload

import com.briririx.domain.entity.field.Photo
import com.briririx.domain.storage.Storage
import com.briririx.domain.usecase.UseCase
import javax.inject.Inject

class HandleUploadPhotoUseCase @Inject constructor(
    private val storage: Storage<Photo>
) : UseCase<Any, Unit> {

    override suspend fun execute(params: Any?) {
        // Null or non-Photo input returns without touching storage.
        if (params !is Photo) return
        // The flag alone picks the operation, so one entry point serves adds and removals.
        if (params.isDeleted) {
            storage.delete(params)
        } else {
            storage.insert(params)
        }
    }
}
