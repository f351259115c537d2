/*
 * Shared base for screens where the user types numeric values into a column of input rows, each
 * row tagged with a field code. Rows are found by that tag in viewGetter.layoutInputs, which
 * subclasses supply. Validation results mark rows with error text and record their codes. Any
 * later edit clears those errors and re-checks whether the button can be enabled. The same base
 * also hides the keyboard and animates a collapsible tip.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.animation.Animator
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.KeyboardUtils
import java.text.NumberFormat
import kotlin.ranges.ClosedRange

abstract class BaseAnalysisAddNewValueView<B : ViewDataBinding, VM : Any, AL>(
        @LayoutRes layoutID: Int
) : DataBindingView<B, VM, AL>(layoutID), IBaseAnalysisAddNewValueView {

    /**
     * Codes are appended on each displayValidationIssues call and are not removed when errors are
     * cleared. The same code can appear more than once.
     */
    val fieldsWithErrors = mutableListOf<String?>()

    abstract val viewGetter: IBaseAddNewValueViewGetter

    override fun displayValidationIssues(result: AnalysisTestDataValidationResult) {
        for (issue in result.issues) {
            getInputLayoutByCode(issue.code).error = getErrorText(issue.status, issue.allowedRange)
            fieldsWithErrors.add(issue.code)
        }
    }

    fun addValidationListeners(editText: EditText, numberFormat: NumberFormat, decimalPlaces: Int) {
        editText.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable?) {
                val stringValue = s.toString()
                // A non-empty string that isn't a float, such as "." or "-", is replaced by "0.".
                // Calling setText fires this listener again. On that pass "0." parses as 0.0 and
                // is left alone.
                val value = stringValue.toFloatOrNull()
                if (value == null && stringValue.isNotEmpty()) {
                    editText.setText("0.")
                } else {
                    // With decimalPlaces 2, "1.234" has its dot at index 1, and 1 < 5 - 2 - 1. It
                    // is therefore reformatted by numberFormat, and the exact output depends on
                    // how that format was set up.
                    if (stringValue.isNotEmpty() && isToMuchDigitsAfterDot(stringValue, decimalPlaces)) {
                        editText.setText(numberFormat.format(value))
                    }
                }
                // setText puts the cursor at the start, so it is moved back to the end to let
                // typing continue.
                editText.setSelection(editText.text.length)
                removeErrorsIfAny()
                toggleButton()
            }
        })
    }

    private fun isToMuchDigitsAfterDot(stringValue: String, decimalPlaces: Int): Boolean {
        // The text is too long when the dot sits more than decimalPlaces characters before the
        // end. For "1.23" with 2 places, 1 < 1 is false, so it passes.
        return stringValue.contains(".") && stringValue.indexOf(".") < stringValue.length - decimalPlaces - 1
    }

    // The button is enabled only when every input has a value.
    protected fun toggleButton() {
        val groupOfViews = viewGetter.layoutInputs
        val childCount = groupOfViews.childCount
        for (i in 0 until childCount) {
            // Each child row must contain an EditText with id editValue, or this cast fails.
            val editText: EditText = groupOfViews.getChildAt(i).findViewById<View>(R.id.editValue) as EditText
            if (editText.text.toString().isEmpty()) {
                viewGetter.button.isEnabled = false
                return
            }
        }
        viewGetter.button.isEnabled = true
    }

    override fun getValueByCode(code: String): String {
        val editText = getEditTextByCode(code)
        return editText.text.toString()
    }

    private fun getEditTextByCode(code: String): EditText {
        val groupOfViews = viewGetter.layoutInputs
        // The row carrying the code as its tag must be a ViewGroup holding the editValue field.
        val view = groupOfViews.findViewWithTag<View>(code) as ViewGroup

        return view.findViewById<EditText>(R.id.editValue)
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(viewGetter.button)
    }

    override fun toggleTip(isTipExpanded: Boolean) {
        val binding = viewGetter.tipView
        binding.tipText.animate().setListener(object : Animator.AnimatorListener {

            override fun onAnimationRepeat(animation: Animator?) = Unit

            override fun onAnimationEnd(animation: Animator?) {
                // Visibility is switched only when the fade ends, so a collapse fades out fully
                // before the text leaves the layout.
                binding.tipText.visibility = if (isTipExpanded) View.GONE else View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator?) = Unit

            override fun onAnimationStart(animation: Animator?) = Unit
        }).alpha(if (isTipExpanded) TRANSPARENT else OPAQUE)
                .setDuration(ANIMATION_DURATION)
                .start()

        // The icon rotates 180 degrees when expanding and back to 0 when collapsing, in step with
        // the text fade.
        binding.icTip.animate().rotation(if (isTipExpanded) START_ANGLE else END_ANGLE)
                .setDuration(ANIMATION_DURATION)
                .start()
    }

    private fun removeErrorsIfAny() {
        for (key in fieldsWithErrors) {
            key?.let {
                getInputLayoutByCode(it).error = null
            }
        }
    }

    private fun getErrorText(error: AnalysisTestDataValidationIssue, range: ClosedRange<Float>): String {
        return when (error) {
            AnalysisTestDataValidationIssue.EMPTY -> {
                // Empty and unparseable input share the same message. Issue kinds not listed here
                // get an empty string.
                viewContext.getString(R.string.please_enter_value)
            }
            AnalysisTestDataValidationIssue.INVALID -> {
                viewContext.getString(R.string.please_enter_value)
            }
            AnalysisTestDataValidationIssue.OUT_OF_RANGE -> {
                getOutOfRangeErrorText(range)
            }
            else -> ""
        }
    }

    private fun getOutOfRangeErrorText(range: ClosedRange<Float>): String {
        // Bounds are truncated with toInt, so a range of 0.5..99.9 is shown as "0" and "99".
        return viewContext.getString(R.string.error_out_of_range_S_S, range.start.toInt().toString(), range.endInclusive.toInt().toString())
    }

    fun getInputLayoutByCode(code: String): TextInputLayout {
        val groupOfViews = viewGetter.layoutInputs
        val view = groupOfViews.findViewWithTag<View>(code) as ViewGroup

        return view.findViewById<TextInputLayout>(R.id.input_layout_name)
    }

    companion object {
        private const val ANIMATION_DURATION: Long = 300

        private const val TRANSPARENT = 0.0f
        private const val OPAQUE = 1.0f

        private const val START_ANGLE = 0.0f
        private const val END_ANGLE = 180.0f
    }
}
