package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import com.tortevo.mobile.base.R

/**
 * A branded button in the smaller compact size.
 */
class TortevoCompactButton(context: Context, attrs: AttributeSet) :
    TortevoButton(R.style.DesignSystem_CompactButton, context, attrs)
