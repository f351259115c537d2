/*
 * Limits annotated String values to the three analysis layer codes, checked at the source level
 * only.
 */
package com.tortevo.mobile.analysis.overview

import androidx.annotation.StringDef

import kotlin.annotation.AnnotationRetention

@StringDef(MUSCLE_CODE, CARDIO_CODE,METABOLIC_CODE)
@Retention(AnnotationRetention.SOURCE)
annotation class AnalysisLayerCode
