/*
 * String codes for the analysis layers, checked through AnalysisLayerCode.
 */
@file:JvmName("AnalysisLayerCodeKt")

package com.tortevo.mobile.analysis.overview

const val MUSCLE_CODE = "muscle"

const val CARDIO_CODE = "cardio"

const val METABOLIC_CODE = "metabolic"
