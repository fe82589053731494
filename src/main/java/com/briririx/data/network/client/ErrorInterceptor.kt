/*
 * Turns unwanted HTTP responses into NetworkException failures and returns the rest untouched. A
 * response without the marker header is closed and reported as Critical. Non-2xx responses go to
 * throwRequestException. There, a 401 triggers a blocking authManager.auth() and then an
 * Unauthorized throw. Any other code reads the body as an ErrorResponse to get its message.
 */
package com.briririx.data.network.client

import com.briririx.data.ext.moshi
import com.briririx.data.network.response.ErrorResponse
import com.briririx.domain.exception.NetworkException
import com.briririx.domain.manager.AuthManager
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class ErrorInterceptor @Inject constructor(
    private val authManager: AuthManager
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        // Responses without the marker header did not come from the API server
        if (response.header(MARKER_HEADER) == null) {
            // Closed here because the caller never receives this response to close it.
            response.close()
            throw NetworkException.Critical("Server is down! Some special exception!")
        }

        // isSuccessful is true only for codes 200 through 299.
        if (!response.isSuccessful) {
            throwRequestException(response)
        }

        return response
    }

    private fun throwRequestException(response: Response): Nothing {
        val code = response.code

        if (code == 401) {
            response.close()
            // Re-auth finishes before the throw, but the failed request is not retried.
            runBlocking {
                authManager.auth()
            }

            throw NetworkException.Unauthorized
        }

        // string() reads the whole body and closes it.
        val body = response.body?.string()
        val message = if (body != null) {
            // Parse errors and a JSON null both become null, which leads to the fallback.
            val errorResponse = try {
                moshi
                    .adapter(ErrorResponse::class.java)
                    .fromJson(body) ?: throw NullPointerException("Result json is null")
            } catch (e: Exception) {
                null
            }

            // For example, a 500 with an unparseable body reports the HTTP reason phrase.
            errorResponse?.message ?: response.message
        } else {
            response.message
        }
        throw NetworkException.RequestFailed(message)
    }

    companion object {
        private const val MARKER_HEADER = "Agro-Integrator-API"
    }
}
