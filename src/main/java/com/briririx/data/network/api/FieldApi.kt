/*
 * Declares Retrofit endpoints that page through fields with the same four query parameters as the
 * dictionaries, save one field, and delete one field by id.
 */
package com.briririx.data.network.api

import com.briririx.data.network.common.FieldPayload
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FieldApi {

    @GET("fields")
    suspend fun getFields(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<FieldPayload>

    /**
     * Posts the whole FieldPayload and returns the server's copy, which callers can store in place
     * of what they sent.
     */
    @POST("field")
    suspend fun updateField(@Body request: FieldPayload): FieldPayload

    @DELETE("field/{fieldId}")
    suspend fun deleteField(@Path("fieldId") fieldId: String)

}
