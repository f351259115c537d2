/*
 * Supplies the input rows container, the button whose enabled state tracks the inputs, and the tip
 * binding.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.widget.LinearLayout
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton

interface IBaseAddNewValueViewGetter {

    val layoutInputs: LinearLayout

    val button: TortevoButton

    val tipView: AddNewValueTipViewBinding
}
