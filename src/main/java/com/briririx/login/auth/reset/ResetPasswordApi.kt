/*
 * Retrofit endpoint that requests a password reset, sending the email as the login query
 * parameter.
 */
package com.briririx.login.auth.reset

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * API for reset password.
 */
interface ResetPasswordApi {
    @GET("b24-forgot-password/")
    suspend fun resetPass(@Query("login") email: String)
}
