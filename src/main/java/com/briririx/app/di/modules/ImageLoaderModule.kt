/*
 * Builds the app-wide Coil ImageLoader on an OkHttpClient reserved for images. provideHttpClient
 * gives that client Coil's default disk cache plus the auth and error interceptors from
 * NetworkModule and publishes it under the image_loader name; provideImageLoader asks for that
 * name, so Dagger resolves the client first. Both are singletons, so one disk cache serves the
 * whole app.
 */
package com.briririx.app.di.modules

import android.content.Context

import coil.ImageLoader
import coil.util.CoilUtils

import com.briririx.data.di.AppContext
import com.briririx.data.di.NetworkModule

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Photos are loaded with the same auth and error interceptors as the API calls, through a client
 * of their own that keeps Coil's disk cache.
 */
@Module
class ImageLoaderModule {

    companion object {
        /**
         * The qualifier keeps this client apart from any other OkHttpClient in the graph.
         */
        const val IMAGE_LOADER = "image_loader"
    }

    @Provides
    @Singleton
    @Named(IMAGE_LOADER)
    fun provideHttpClient(
        @AppContext context: Context,
        @Named(NetworkModule.AUTH) authInterceptor: Interceptor,
        @Named(NetworkModule.ERROR) errorInterceptor: Interceptor
    ): OkHttpClient {
        // Interceptors run in the order added, so the auth interceptor handles each request before
        // the error interceptor does.
        return OkHttpClient.Builder()
            .cache(CoilUtils.createDefaultCache(context))
            .addInterceptor(authInterceptor)
            .addInterceptor(errorInterceptor)
            .build()
    }

    @Provides
    @Singleton
    fun provideImageLoader(
        @AppContext context: Context,
        @Named(IMAGE_LOADER) okHttpClient: OkHttpClient
    ): ImageLoader {
        return ImageLoader.Builder(context)
            .okHttpClient(okHttpClient)
            .build()
    }
}
