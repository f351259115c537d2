/*
 * Runtime-retained marker on the lower-body muscles timestamp provider.
 */
package com.tortevo.mobile.analysis.di

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class MusclesLowerBodyLastUpdateTime
