/*
 * Declares a source-retained marker annotation and the three integer bar types that
 * MuscleImbalanceBar draws.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.widget

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class ImbalanceBarType

const val BALANCED = 0
const val IMBALANCED_FIRST_MUSCLE = 1
const val IMBALANCED_SECOND_MUSCLE = 2
