/*
 * Declares a documented javax.inject scope annotation, kept at runtime, for binding instances to a
 * component.
 */
package com.briririx.app.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
