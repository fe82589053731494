/*
 * Declares Retrofit endpoints that read reference dictionaries page by page and post new
 * dictionary entries. Every list getter takes the same four query parameters and returns one page
 * as a list of its response type, and several dictionaries share DictionaryItemResponse. The
 * upload methods post a request body and decode the reply as Any, so callers receive no typed
 * result.
 */
package com.briririx.data.network.api

import com.briririx.data.network.request.UploadBasicDictionaryItemRequest
import com.briririx.data.network.request.UploadFertilizerUsageRequest
import com.briririx.data.network.request.UploadGradeDictionaryItemRequest
import com.briririx.data.network.request.UploadMechanismJobRequest
import com.briririx.data.network.response.CropResponse
import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.data.network.response.DistrictResponse
import com.briririx.data.network.response.FertilizerUsageResponse
import com.briririx.data.network.response.GradeResponse
import com.briririx.data.network.response.MechanismJobResponse
import com.briririx.data.network.response.PreviousRatioDictionaryResponse
import com.briririx.data.network.response.ProtectionResponse
import com.briririx.data.network.response.SeasonResponse
import com.briririx.data.network.response.SoilTypeResponse
import com.briririx.data.network.response.YieldRatioDictionaryResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DictionaryApi {

    /**
     * Each argument becomes a query parameter, and Retrofit leaves out a null lastUuid. So
     * getSoilTypes(50, 0L, null, false) requests
     * dictionary/soil-types?pageSize=50&timestamp=0&deleted=false, and passing a uuid adds
     * lastUuid=<uuid>. The server chooses the page from timestamp, lastUuid and deleted, so
     * callers must pass values it expects.
     */
    @GET("dictionary/soil-types")
    suspend fun getSoilTypes(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<SoilTypeResponse>

    @GET("dictionary/crops")
    suspend fun getCrops(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<CropResponse>

    @GET("dictionary/seasons")
    suspend fun getSeasons(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<SeasonResponse>

    @GET("dictionary/districts")
    suspend fun getDistricts(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<DistrictResponse>

    /**
     * The method name and the path differ: getYieldRatios reads dictionary/yields, so match server
     * routes by the path string, not by the method name.
     */
    @GET("dictionary/yields")
    suspend fun getYieldRatios(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<YieldRatioDictionaryResponse>

    /**
     * Fertilizer kinds, fertilizer stages, fertilizer types, regions and pesticides all decode
     * into DictionaryItemResponse, so a change to that class affects all five lists.
     */
    @GET("dictionary/fertilizer-kinds")
    suspend fun getFertilizerKinds(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<DictionaryItemResponse>

    @GET("dictionary/fertilizer-stages")
    suspend fun getFertilizerStages(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<DictionaryItemResponse>

    @GET("dictionary/previous-ratios")
    suspend fun getPreviousRatios(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<PreviousRatioDictionaryResponse>

    /**
     * This GET shares the path dictionary/fertilizer-apply with uploadFertilizerUsage, and only
     * the HTTP method tells the two apart. The method name says usages while the path says apply.
     */
    @GET("dictionary/fertilizer-apply")
    suspend fun getFertilizerUsages(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<FertilizerUsageResponse>

    @GET("dictionary/fertilizer-types")
    suspend fun getFertilizerTypes(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<DictionaryItemResponse>

    @GET("dictionary/grades")
    suspend fun getGrades(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<GradeResponse>

    @GET("dictionary/regions")
    suspend fun getRegions(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<DictionaryItemResponse>

    @GET("dictionary/protections")
    suspend fun getProtections(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<ProtectionResponse>

    @GET("dictionary/pesticides")
    suspend fun getPesticides(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<DictionaryItemResponse>

    @GET("dictionary/mechanism-jobs")
    suspend fun getMechanismJobs(
            @Query("pageSize") pageSize: Int,
            @Query("timestamp") timestamp: Long,
            @Query("lastUuid") lastUuid: String?,
            @Query("deleted") deleted: Boolean
    ): List<MechanismJobResponse>

    /**
     * The upload calls take no paging parameters. Each posts a request object serialized by the
     * configured converter, and the reply body is parsed into Any, so its shape is not checked
     * here.
     */
    @Suppress("UNUSED")
    @POST("dictionary/fertilizer-kind")
    suspend fun uploadFertilizerKind(@Body request: UploadBasicDictionaryItemRequest): Any

    /**
     * Kind, stage, pesticide and crop uploads all reuse UploadBasicDictionaryItemRequest, so only
     * the path decides which dictionary the entry goes to.
     */
    @Suppress("UNUSED")
    @POST("dictionary/fertilizer-stage")
    suspend fun uploadFertilizerStage(@Body request: UploadBasicDictionaryItemRequest): Any

    /**
     * The usage upload has its own request type and posts to the same path the usage list is read
     * from.
     */
    @Suppress("UNUSED")
    @POST("dictionary/fertilizer-apply")
    suspend fun uploadFertilizerUsage(@Body request: UploadFertilizerUsageRequest): Any

    /**
     * Grades use their own request type, matching GradeResponse on the read side rather than the
     * shared basic item.
     */
    @Suppress("UNUSED")
    @POST("dictionary/grade")
    suspend fun uploadGrade(@Body request: UploadGradeDictionaryItemRequest): Any

    @Suppress("UNUSED")
    @POST("dictionary/pesticide")
    suspend fun uploadPesticide(@Body request: UploadBasicDictionaryItemRequest): Any

    @Suppress("UNUSED")
    @POST("dictionary/crop")
    suspend fun uploadCrop(@Body request: UploadBasicDictionaryItemRequest): Any

    /**
     * Mechanism jobs post an UploadMechanismJobRequest to the singular path mechanism-job, while
     * the list is read from mechanism-jobs.
     */
    @Suppress("UNUSED")
    @POST("dictionary/mechanism-job")
    suspend fun uploadMechanismJob(@Body request: UploadMechanismJobRequest): Any

}
