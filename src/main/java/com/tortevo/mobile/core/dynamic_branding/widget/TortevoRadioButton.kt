package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button that takes its branded tint from the controlType attribute, like TortevoCheckBox.
 */
class TortevoRadioButton(context: Context, attrs: AttributeSet) : AppCompatRadioButton(context, attrs) {

    init {
        TortevoCompoundButtonHelper(this).applyAttribute(context, attrs)
    }
}
