/*
 * Runtime-retained marker on the BioAge last-update time provider.
 */
package com.tortevo.mobile.analysis.di

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class BioAgeLastUpdateTime
