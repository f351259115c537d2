/*
 * Decides whether the muscles bio-age layer shows: a non-empty age string, or loading in progress.
 */
@file:JvmName("AnalysisMusclesAdapterKt")

package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.analysis.client.dto.MuscleDetails

internal fun isBioAgeExists(data: MuscleDetails?, isAgeLoading: Boolean): Boolean =
    data?.muscleBioAge?.valueAsString.isNullOrEmpty().not() || isAgeLoading
