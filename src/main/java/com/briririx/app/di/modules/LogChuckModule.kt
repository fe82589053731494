/*
 * Declares a Dagger module with no bindings, listed in AppComponent.
 */
package com.briririx.app.di.modules

import dagger.Module

@Module
class LogChuckModule
