/*
 * Declares Retrofit multipart uploads and deletes for disease, pest and other photos attached to a
 * field's phenological data. Each upload returns the stored photo as FieldPayload.Photo, and each
 * delete addresses a photo by its photoId in the path.
 */
package com.briririx.data.network.api

import com.briririx.data.network.common.FieldPayload
import okhttp3.MultipartBody
import retrofit2.http.DELETE
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface PhotoApi {

    @Multipart
    @POST("field/{fieldId}/phenological/disease-photo")
    suspend fun postDiseasePhoto(@Path("fieldId") fieldId: String, @Part photo: MultipartBody.Part): FieldPayload.Photo

    @DELETE("field/{fieldId}/phenological/disease-photo/{photoId}")
    suspend fun deleteDiseasePhoto(@Path("fieldId") fieldId: String, @Path("photoId") photoId: String)

    @Multipart
    @POST("field/{fieldId}/phenological/pest-photo")
    suspend fun postPestPhoto(@Path("fieldId") fieldId: String, @Part photo: MultipartBody.Part): FieldPayload.Photo

    @DELETE("field/{fieldId}/phenological/pest-photo/{photoId}")
    suspend fun deletePestPhoto(@Path("fieldId") fieldId: String, @Path("photoId") photoId: String)

    /**
     * Other photos add one more path level, otherId, in both the upload and the delete paths, so
     * the same otherId must be passed again to delete a photo under it.
     */
    @Multipart
    @POST("field/{fieldId}/phenological/other-photo/{otherId}")
    suspend fun postOtherPhoto(@Path("fieldId") fieldId: String, @Path("otherId") otherId: String,
                               @Part photo: MultipartBody.Part): FieldPayload.Photo

    @DELETE("field/{fieldId}/phenological/other-photo/{otherId}/{photoId}")
    suspend fun deleteOtherPhoto(@Path("fieldId") fieldId: String, @Path("otherId") otherId: String,
                                 @Path("photoId") photoId: String)

}
