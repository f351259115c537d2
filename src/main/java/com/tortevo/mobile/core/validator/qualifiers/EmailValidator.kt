/*
 * Dagger qualifier that marks the email validator binding and the points where it is injected.
 */
package com.tortevo.mobile.core.validator.qualifiers

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EmailValidator
