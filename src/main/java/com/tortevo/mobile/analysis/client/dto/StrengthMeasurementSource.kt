/*
 * A marker annotation with no members, kept in source only.
 */
package com.tortevo.mobile.analysis.client.dto

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class StrengthMeasurementSource
