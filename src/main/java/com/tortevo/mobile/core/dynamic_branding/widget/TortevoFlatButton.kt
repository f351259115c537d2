package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import com.tortevo.mobile.base.R

/**
 * A branded button without elevation.
 */
class TortevoFlatButton(context: Context, attrs: AttributeSet) :
    TortevoButton(R.style.DesignSystem_FlatButton, context, attrs)
