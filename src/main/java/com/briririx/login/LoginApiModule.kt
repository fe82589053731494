/*
 * Dagger module that builds the registration and password-reset Retrofit service interfaces from
 * the shared Retrofit instance, each provided once per singleton component.
 */
package com.briririx.login

import com.briririx.login.auth.reset.ResetPasswordApi
import com.briririx.login.registration.RegApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class LoginApiModule {

    @Provides
    @Singleton
    fun regApi(retrofit: Retrofit): RegApi = retrofit.create(RegApi::class.java)

    @Provides
    @Singleton
    fun resetPass(retrofit: Retrofit): ResetPasswordApi = retrofit.create(ResetPasswordApi::class.java)
}
