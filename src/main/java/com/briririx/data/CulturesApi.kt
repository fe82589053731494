/*
 * Retrofit call that fetches the culture list for a company.
 */
package com.briririx.data

import com.briririx.domain.entity.Culture
import retrofit2.http.GET
import retrofit2.http.Query

interface CulturesApi {
    /**
     * The argument goes out as the companyID query parameter.
     */
    @GET("b24-getcompany_fields")
    suspend fun getCultures(
        @Query("companyID") name: String,
    ): List<Culture>
}
