/*
 * Marker annotation with source retention, so it is dropped after compilation.
 */
package com.tortevo.mobile.analysis.add_new_value.model

@Retention(AnnotationRetention.SOURCE)
annotation class ValueInputType
