package com.tortevo.mobile.utils

import android.content.Context
import android.view.View

/**
 * True when the configuration lays text out from right to left.
 */
fun Context.isLayoutRtl(): Boolean =
    resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
