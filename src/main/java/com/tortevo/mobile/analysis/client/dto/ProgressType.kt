/*
 * Lets lint restrict annotated Strings to UP or DOWN; it is not kept after compilation.
 */
package com.tortevo.mobile.analysis.client.dto

import androidx.annotation.StringDef

import kotlin.annotation.AnnotationRetention

const val UP = "up"
const val DOWN = "down"

@StringDef(UP, DOWN)
@Retention(AnnotationRetention.SOURCE)
annotation class ProgressType
