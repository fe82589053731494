/*
 * Turns the one injected Retrofit instance into typed API clients for Dagger. Each provider passes
 * an interface to Retrofit.create, which returns a proxy whose methods send the HTTP calls
 * declared on that interface. All clients therefore share the Retrofit's base URL, HTTP client and
 * converters.
 */
package com.briririx.data.di

import com.briririx.data.CulturesApi
import com.briririx.data.network.api.AuthApi
import com.briririx.data.network.api.DictionaryApi
import com.briririx.data.network.api.FieldApi
import com.briririx.data.network.api.PhotoApi
import com.briririx.data.network.api.UserApi

import dagger.Module
import dagger.Provides

import dev.fenlavia.mortgage.MortgageApi

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ApiModule {

    /**
     * Singleton scope keeps one proxy per component; without it, every injection site would get a
     * new proxy.
     */
    @[Provides Singleton]
    fun authApi(retrofit: Retrofit): AuthApi {
        return retrofit.create(AuthApi::class.java)
    }

    @[Provides Singleton]
    fun dictionaryApi(retrofit: Retrofit): DictionaryApi {
        return retrofit.create(DictionaryApi::class.java)
    }

    @[Provides Singleton]
    fun fieldApi(retrofit: Retrofit): FieldApi {
        return retrofit.create(FieldApi::class.java)
    }

    @[Provides Singleton]
    fun photoApi(retrofit: Retrofit): PhotoApi {
        return retrofit.create(PhotoApi::class.java)
    }

    @[Provides Singleton]
    fun userApi(retrofit: Retrofit): UserApi {
        return retrofit.create(UserApi::class.java)
    }

    @[Provides Singleton]
    fun mortgageApi(retrofit: Retrofit): MortgageApi {
        return retrofit.create(MortgageApi::class.java)
    }

    @[Provides Singleton]
    fun culturesApi(retrofit: Retrofit): CulturesApi {
        return retrofit.create(CulturesApi::class.java)
    }
}
