package com.tortevo.mobile.activity.extensions

import android.view.View

/**
 * Whether the view is shown (VISIBLE).
 */
fun View.isVisible(): Boolean = visibility == View.VISIBLE
