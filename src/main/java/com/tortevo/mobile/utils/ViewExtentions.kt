/*
 * Extensions that animate a view to GONE or VISIBLE through AnimationUtils.
 */
package com.tortevo.mobile.utils

import android.view.View

import com.tortevo.mobile.core.util.AnimationUtils

/**
 * Duration that both extensions use when the caller passes none.
 */
private const val DEFAULT_ANIMATION_DURATION = 300L

fun View.animatedHide(duration: Long = DEFAULT_ANIMATION_DURATION) =
  AnimationUtils.setAnimatedVisibility(this, View.GONE, duration)

fun View.animatedShow(duration: Long = DEFAULT_ANIMATION_DURATION) =
  AnimationUtils.setAnimatedVisibility(this, View.VISIBLE, duration)
