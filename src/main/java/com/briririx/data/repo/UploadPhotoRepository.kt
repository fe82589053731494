/*
 * Sends one local Photo change to the server. upload() picks a delete or a multipart post by the
 * isDeleted flag, then picks the PhotoApi call by photo type. Delete requests return the input
 * photo as it was. Posts map the server response back to a Photo.
 */
package com.briririx.data.repo

import com.briririx.data.ext.toImageMultiPart
import com.briririx.data.mapper.field.toPhoto
import com.briririx.data.network.api.PhotoApi
import com.briririx.domain.entity.field.Photo
import com.briririx.domain.repo.UploadRepository
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject

class UploadPhotoRepository @Inject constructor(
    private val photoApi: PhotoApi,
) : UploadRepository<Photo> {
    override suspend fun upload(item: Photo): Photo {
        return when {
            // Deletion wins, so a deleted photo is never posted, even when it still has a file
            // path.
            item.isDeleted -> deletePhoto(item)
            else -> uploadPhoto(item)
        }
    }

    private suspend fun deletePhoto(photo: Photo): Photo {
        when (photo.type) {
            Photo.Type.DISEASE -> photoApi.deleteDiseasePhoto(photo.fieldId, photo.id)
            Photo.Type.PEST -> photoApi.deletePestPhoto(photo.fieldId, photo.id)
            Photo.Type.OTHER -> photoApi.deleteOtherPhoto(photo.fieldId, photo.itemId, photo.id)
            else -> Unit
        }
        // No response is mapped here, so the caller gets back the same object it passed in.
        return photo
    }

    private suspend fun uploadPhoto(photo: Photo): Photo {
        // Fails before any network call, so a photo with no local file never reaches the API.
        if (photo.filePath.isNullOrEmpty()) {
            throw FileNotFoundException("file path for photo ${photo.id} is null or empty")
        }
        // The check above ensures filePath is non-null here, and the multipart part is named
        // "photo".
        val fileMP = File(photo.filePath!!).toImageMultiPart(name = "photo")
        val uploadedPhoto = when (photo.type) {
            Photo.Type.DISEASE -> {
                photoApi.postDiseasePhoto(photo.fieldId, fileMP)
            }
            Photo.Type.PEST -> {
                photoApi.postPestPhoto(photo.fieldId, fileMP)
            }
            // OTHER photos also need itemId, passed as otherId, while disease and pest posts use
            // only fieldId.
            Photo.Type.OTHER -> {
                photoApi.postOtherPhoto(
                    fieldId = photo.fieldId,
                    otherId = photo.itemId,
                    photo = fileMP,
                )
            }
        }
        // Field id, item id and type come from the local photo rather than from the upload
        // response.
        return uploadedPhoto.toPhoto(photo.fieldId, photo.itemId, photo.type)
    }
}
