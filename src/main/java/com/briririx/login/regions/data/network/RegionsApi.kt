/*
 * Declares Retrofit GET endpoints for the paged region and district dictionaries, each taking a
 * page size, a timestamp, the last seen uuid and a deleted flag as query parameters; getRegions
 * also implements RegionRepository.Network.
 */
package com.briririx.login.regions.data.network

import com.briririx.login.regions.data.RegionRepository
import com.briririx.login.regions.domain.Area
import com.briririx.login.regions.domain.Region
import retrofit2.http.GET
import retrofit2.http.Query

interface RegionsApi : RegionRepository.Network {
  @GET("dictionary/regions")
  override suspend fun getRegions(
    @Query("pageSize")pageSize: Int,
    @Query("timestamp")timestamp: Long,
    @Query("lastUuid")lastUuid: String,
    @Query("deleted")deleted: Boolean
  ): Array<Region>

  @GET("dictionary/districts")
  suspend fun getDistricts(
    @Query("pageSize")pageSize: Int,
    @Query("timestamp")timestamp: Long,
    @Query("lastUuid")lastUuid: String,
    @Query("deleted")deleted: Boolean
  ): Array<Area>

}
