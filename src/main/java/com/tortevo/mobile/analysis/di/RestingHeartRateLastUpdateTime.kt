/*
 * Declares a marker annotation that is kept at runtime, so reflection can read it.
 */
package com.tortevo.mobile.analysis.di

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class RestingHeartRateLastUpdateTime
