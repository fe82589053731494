/*
 * Lazily built logger that sends full request and response bodies to Timber, hiding Auth-Token
 * values.
 */
package com.briririx.data.network.client

import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

val loggingInterceptor by lazy {
    HttpLoggingInterceptor { Timber.d(it) }.also {
        it.level = HttpLoggingInterceptor.Level.BODY
        it.redactHeader("Auth-Token")
    }
}
