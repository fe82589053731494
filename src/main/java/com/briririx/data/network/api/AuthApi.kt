/*
 * Declares the Retrofit auth endpoints; registration and login post a request body and decode the
 * reply as UserInfoResponse.
 */
package com.briririx.data.network.api

import com.briririx.data.network.request.LoginRequest
import com.briririx.data.network.request.RegistrationRequest
import com.briririx.data.network.response.UserInfoResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {

    @POST("registration")
    suspend fun register(@Body request: RegistrationRequest): UserInfoResponse

    @POST("login")
    suspend fun login(@Body request: LoginRequest): UserInfoResponse

    /**
     * The default placeholder body lets callers write logout() with no arguments.
     */
    @POST("logout")
    suspend fun logout(@Body dummy: Any = Any())

}
