/*
 * Declares Retrofit suspend calls that check whether an email or phone is available, and that
 * fetch the region and district dictionaries as arrays.
 */
package com.briririx.login.registration

import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.data.network.response.DistrictResponse

import retrofit2.http.GET
import retrofit2.http.Query

interface RegApi {

    @GET("dictionary/check-email")
    suspend fun checkEmail(@Query("email") email: String): Available

    @GET("dictionary/check-phone")
    suspend fun checkPhone(@Query("phone") phone: String): Available

    /**
     * With the defaults, a call asks for up to 1000 items from timestamp 0 with deleted=false, and
     * Retrofit leaves out lastUuid while it is null.
     */
    @GET("dictionary/regions")
    suspend fun getRegions(
        @Query("pageSize") pageSize: Int = 1000,
        @Query("timestamp") timestamp: Long = 0L,
        @Query("lastUuid") lastUuid: String? = null,
        @Query("deleted") deleted: Boolean = false,
    ): Array<DictionaryItemResponse>

    @GET("dictionary/districts")
    suspend fun getDistricts(
        @Query("pageSize") pageSize: Int = 1000,
        @Query("timestamp") timestamp: Long = 0L,
        @Query("lastUuid") lastUuid: String? = null,
        @Query("deleted") deleted: Boolean = false,
    ): Array<DistrictResponse>

}
