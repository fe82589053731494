/*
 * Builds the HTTP stack: two qualified interceptors, an OkHttp client that chains them with
 * 60-second timeouts, a Moshi converter, and a Retrofit instance whose base URL comes from
 * UrlStorage. Every provider is a singleton, so each piece is built once, on first injection, and
 * then reused.
 */
package com.briririx.data.di

import com.briririx.data.network.client.AuthInterceptor
import com.briririx.data.network.client.ErrorInterceptor
import com.briririx.domain.manager.AuthManager
import com.briririx.domain.storage.AppInfoStorage
import com.briririx.domain.storage.UrlStorage
import com.briririx.domain.storage.UserStorage

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class NetworkModule {
    companion object {
        const val AUTH = "auth"
        const val ERROR = "error"
        private const val TIMEOUT = 60L
    }

    @Provides
    @Singleton
    @Named(AUTH)
    fun provideAuthInterceptor(
        appInfoStorage: AppInfoStorage, userStorage: UserStorage
    ): Interceptor {
        return AuthInterceptor(appInfoStorage, userStorage)
    }

    @Provides
    @Singleton
    @Named(ERROR)
    fun provideErrorInterceptor(authManager: AuthManager): Interceptor {
        return ErrorInterceptor(authManager)
    }

    @Provides
    @Singleton
    fun provideHttpClient(
        @Named(AUTH) authInterceptor: Interceptor,
        @Named(ERROR) errorInterceptor: Interceptor
    ): OkHttpClient {
        val builder = OkHttpClient.Builder()

        // OkHttp runs application interceptors in the order they are added. The auth interceptor
        // therefore handles each request before the error interceptor, and the error interceptor
        // sees each response first on the way back.
        builder.apply {
            connectTimeout(TIMEOUT, TimeUnit.SECONDS)
            readTimeout(TIMEOUT, TimeUnit.SECONDS)
            writeTimeout(TIMEOUT, TimeUnit.SECONDS)

            addInterceptor(authInterceptor)
            addInterceptor(errorInterceptor)
        }
        return builder.build()
    }

    @Provides
    @Singleton
    fun provideConverterFactory(): Converter.Factory {
        return MoshiConverterFactory.create()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        urlStorage: UrlStorage,
        converterFactory: Converter.Factory
    ): Retrofit {
        // The URL is read only once, when this singleton is first built, so later changes in
        // UrlStorage do not reach it. requireNotNull throws IllegalArgumentException if no URL is
        // stored yet, and Retrofit also rejects a base URL whose path does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(requireNotNull(urlStorage.url))
            .addConverterFactory(converterFactory)
            .client(okHttpClient)
            .build()
    }
}
