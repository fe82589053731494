/*
 * Declares Retrofit profile endpoints: company and deal lookups decode straight into domain types,
 * and the password and account calls change the user's account.
 */
package com.briririx.data.network.api

import com.briririx.data.network.request.ChangePasswordRequest
import com.briririx.data.network.response.UserInfoResponse
import com.briririx.domain.entity.b24.CompanyInfo
import com.briririx.domain.entity.b24.Deal
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    /**
     * The parameter is named name but is sent as the companyID query value.
     */
    @GET("b24-getcompany")
    suspend fun getCompany(@Query("companyID") name: String): CompanyInfo

    @GET("b24-getcompany_deals")
    suspend fun getCompanyDeals(@Query("companyID") name: String): List<Deal>

    @POST("profile/forgot-password/{name}")
    suspend fun remindPassword(@Path("name") name: String)

    @POST("profile/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): UserInfoResponse

    /**
     * Login and password are sent as form fields in an application/x-www-form-urlencoded body, not
     * as JSON or query text.
     */
    @FormUrlEncoded
    @POST("profile/removeAccount")
    suspend fun removeAccount(@Field("login") login: String, @Field("password") password: String)

}
