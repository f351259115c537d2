/*
 * Declares a marker annotation with no members that is discarded after compilation.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.model

@Retention(AnnotationRetention.SOURCE)
annotation class BodyRegion
