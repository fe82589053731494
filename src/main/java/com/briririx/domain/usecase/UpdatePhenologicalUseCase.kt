/*
 * Turns phenological form input into a new Phenological value, builds an updated field from the
 * stored field with that id, saves it through SaveFieldUseCase, and then queues the photos that
 * need uploading into pending-upload storage. All of it runs on the IO dispatcher. Saving comes
 * before queuing, so a failed save leaves no upload entries behind.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.field.Phenological
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.generateField
import com.briririx.domain.ext.photos
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdatePhenologicalUseCase @Inject constructor(
    private val saveFieldUseCase: SaveFieldUseCase,
    private val pendingUploadStorage: Storage<PendingUpload>,
    private val fetcher: Fetcher<FullField>
) : UseCase<UpdatePhenologicalUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) {
        withContext(Dispatchers.IO) {
            // requireNotNull throws IllegalArgumentException when params is null; after it, params
            // is smart-cast to non-null for the lines below.
            val newPhenological = generatePhenological(requireNotNull(params))
            // An unknown id raises NullPointerException carrying the id, so nothing is saved or
            // queued.
            val field = (fetcher.fetchById(params.fieldId)
                ?: throw NullPointerException("field with id ${params.fieldId} not found"))
                .generateField(phenological = newPhenological)
            val photos = newPhenological.photos()

            saveFieldUseCase.execute(SaveFieldUseCase.Params(field))
            // Runs only once the save has returned; any photo that fails forUpload is left out.
            prepareToUpload(photos)
        }
    }

    private fun generatePhenological(params: Params): Phenological {
        return params.let {
            // The constructor arguments are positional, so their order must match Phenological's
            // parameters. Text values become Strings and nulls stay null, while day values, photo
            // lists and others pass through unchanged.
            Phenological(
                it.soilCondition?.toString(),
                it.weedVegetation?.toString(),
                it.disease?.toString(),
                it.diseaseDay,
                it.pest?.toString(),
                it.pestDay,
                it.diseasePhotos, it.pestPhotos,
                it.others
            )
        }
    }

    private suspend fun prepareToUpload(photos: List<Photo>) {
        // One PHOTO entry is inserted per photo id that passes the filter, which may make the list
        // empty.
        pendingUploadStorage.insert(
            photos.filter(this::forUpload)
                .map { PendingUpload(it.id, PendingUpload.Type.PHOTO) }
        )
    }

    // A photo needs uploading if it has a local file, or if it was deleted but already exists remotely
    private fun forUpload(photo: Photo) =
        !photo.filePath.isNullOrEmpty() || (photo.isDeleted && !photo.url.isNullOrEmpty())

    class Params(
        val fieldId: String,
        val soilCondition: CharSequence?,
        val weedVegetation: CharSequence?,
        val disease: CharSequence?,
        val diseaseDay: Long?,
        val diseasePhotos: List<Photo>?,
        val pest: CharSequence?,
        val pestDay: Long?,
        val pestPhotos: List<Photo>?,
        val others: List<Phenological.Other>?
    )
}
