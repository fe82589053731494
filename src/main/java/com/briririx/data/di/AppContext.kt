/*
 * Qualifier that tells Dagger which Context binding DatabaseModule.database receives.
 */
package com.briririx.data.di

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

import javax.inject.Qualifier

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
annotation class AppContext
