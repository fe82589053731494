/*
 * Adds app-info and user-token headers to each outgoing OkHttp request. intercept copies the
 * request into a builder, runs it through addAppInfoHeaders and then addUserHeaders, and sends the
 * rebuilt request. Each step blocks on a suspending storage read. Any exception or null result
 * means that header is simply left out, and the request still goes ahead.
 */
package com.briririx.data.network.client

import com.briririx.domain.entity.AppInfo
import com.briririx.domain.entity.User
import com.briririx.domain.storage.AppInfoStorage
import com.briririx.domain.storage.UserStorage
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor @Inject constructor(
    private val appInfoStorage: AppInfoStorage,
    private val userStorage: UserStorage
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
            .let(::addAppInfoHeaders)
            .let(::addUserHeaders)
            .build()
        return chain.proceed(requestBuilder)
    }

    private fun addAppInfoHeaders(requestBuilder: Request.Builder): Request.Builder {
        val appInfo = getAppInfo()
        if (appInfo != null) {
            // addHeader appends rather than replaces, so a same-named header already on the
            // request is kept alongside this one.
            requestBuilder.addHeader(OS_TYPE_HEADER, appInfo.platform.name)
            requestBuilder.addHeader(APP_VERSION_HEADER, appInfo.versionName)
        }
        return requestBuilder
    }

    private fun getAppInfo(): AppInfo? {
        return try {
            // runBlocking holds the OkHttp calling thread until storage answers.
            runBlocking { appInfoStorage.getAppInfo() }
        } catch (e: Exception) {
            null
        }
    }

    private fun addUserHeaders(requestBuilder: Request.Builder): Request.Builder {
        val user = getUser()
        if (user != null) {
            // The token is sent as-is, with no scheme prefix added.
            requestBuilder.addHeader(AUTHORIZATION_HEADER, user.token)
        }
        return requestBuilder
    }

    private fun getUser(): User? {
        return try {
            runBlocking { userStorage.getUser() }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val OS_TYPE_HEADER = "OS-Type"
        private const val AUTHORIZATION_HEADER = "Auth-Token"
        private const val APP_VERSION_HEADER = "App-Version"
    }
}
