/*
 * Drives a screen where the user types test measurements and then sees the computed result. Each
 * new model passed to displayData triggers setupUi. setupUi first switches between the input and
 * result layouts through prepareLayouts, then builds one input row per measurement, fills the
 * result texts, starts the icon animation once and binds the tip view to the action listener. The
 * Done key on the last row calls actionsListener.onCalculate, and releaseViewComponents tears down
 * the animator that setupUi created.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestResultsViewModel
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton
import com.tortevo.mobile.core.extensions.goneWhen
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

@ScreenScope
class AnalysisConductNewTestView :
    BaseAnalysisAddNewValueView<
            AnalysisConductNewTestActivityBinding,
            AnalysisConductNewTestViewModel,
            IAnalysisConductNewTestActionListener>(R.layout.analysis_conduct_new_test_activity),
    IAnalysisConductNewTestView,
    IBaseAddNewValueViewGetter {

    companion object {
        private const val DECIMAL_PLACES = 2
    }

    /**
     * FLOOR truncates instead of rounding, so with two fraction digits and no grouping 1234.567
     * formats as "1234.56"; Locale.US keeps the decimal separator a dot whatever the device locale
     * is.
     */
    private val numberFormat: NumberFormat by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            roundingMode = RoundingMode.FLOOR
            isGroupingUsed = false
            maximumFractionDigits = DECIMAL_PLACES
        }
    }

    override val tipView: AddNewValueTipViewBinding
        get() = binding.tipView

    override val layoutInputs: LinearLayout
        get() = binding.layoutInputs

    override val button: TortevoButton
        get() = binding.buttonCalculate

    override val viewGetter: IBaseAddNewValueViewGetter
        get() = this

    private lateinit var iconAnimator: ExerciseIconAnimator

    private var data: AnalysisConductNewTestViewModel? = null

    public override fun displayData(data: AnalysisConductNewTestViewModel?) {
        super.displayData(data)
        // The models are compared with equals, so passing an equal model again skips the rebuild,
        // while the base class still receives it above.
        if (this.data != data) {
            this.data = data

            setupUi()
        }
    }

    private fun setupUi() {
        prepareLayouts(data?.testResults, data?.shouldClearUserInput == true)

        data?.measurements?.forEachIndexed { index, measurement ->
            val inputView = (viewContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.analysis_test_value_input_view, binding.root as ViewGroup, false) as LinearLayout

            // esoteric magic to align views LinearLayout style
            inputView.layoutParams = LinearLayout.LayoutParams(
                if (data!!.measurements.size == 1) ViewGroup.LayoutParams.MATCH_PARENT else 0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                if (data!!.measurements.size == 1) 0F else 1F
            ).apply {
                // With three measurements each row gets width 0 and weight 1, so they split the
                // width evenly, and the first two get an 8dp end margin; a single measurement
                // fills the width with no weight and no margin.
                marginEnd = if (index < data!!.measurements.size - 1) UIUtils.dpToPx(8) else 0
            }

            inputView.findViewById<TextView>(R.id.textLabel).text = measurement.label
            inputView.findViewById<EditText>(R.id.editValue).apply {
                inputType = measurement.inputType
                // Every row but the last offers Next and the last offers Done, so the Next handler
                // below never looks past the final row.
                imeOptions = if (index < data!!.measurements.size - 1) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE
                addValidationListeners(this, numberFormat, DECIMAL_PLACES)
                setOnEditorActionListener { _, id, _ ->
                    when (id) {
                        // Focus moves to the child at index + 1 of layoutInputs, which relies on
                        // the rows having been added in measurement order with no other children
                        // between them.
                        EditorInfo.IME_ACTION_NEXT -> {
                            (binding.layoutInputs.getChildAt(index + 1)
                                .findViewById<EditText>(R.id.editValue))
                                .requestFocus()
                            true
                        }
                        EditorInfo.IME_ACTION_DONE -> {
                            // Done on the keyboard submits the same way the calculate action does.
                            onCalculateClick()
                            true
                        }
                        else -> false
                    }
                }
            }

            // The tag marks the row with its measurement code. The row is attached only when
            // shouldClearUserInput is true; otherwise this inflated row is dropped, and the rows
            // already in layoutInputs are kept.
            inputView.tag = measurement.code
            if (data?.shouldClearUserInput == true) {
                binding.layoutInputs.addView(inputView)
            }
        }

        // The previous result text is set only when a previous strength exists, which matches the
        // visibility rule in prepareLayouts.
        data?.testResults?.let { results ->
            results.previousTestStrength?.let { strength ->
                binding.previousTestResultView.text = viewContext.getString(
                    R.string.previous_result_S_S,
                    strength,
                    results.measureUnit
                )
            }
            binding.newTestResultView.findViewById<TextView>(R.id.text_strength).text = results.newTestStrength
            binding.newTestResultView.findViewById<TextView>(R.id.text_unit).text = results.measureUnit
        }

        // The animator is created and started only on the first setupUi call, so later models with
        // different icons do not replace it.
        if (!::iconAnimator.isInitialized) {
            iconAnimator = ExerciseIconAnimator(
                imageView = binding.imageIcon,
                frames = data?.icons ?: emptyList(),
                placeholderResId = R.drawable.round_gray_placeholder
            )
            iconAnimator.animateOrLoad()
        }

        binding.tipView.apply {
            // executePendingBindings applies the listener to the tip view at once rather than on
            // the next frame.
            setVariable(BR.listener, actionsListener)
            executePendingBindings()
        }
    }

    private fun onCalculateClick() {
        actionsListener.onCalculate()
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // The guard is needed because reading an uninitialized lateinit property throws, which
        // would happen if the view is released before any data arrived.
        if (::iconAnimator.isInitialized) {
            iconAnimator.teardown()
        }
    }

    private fun prepareLayouts(
        results: AnalysisTestResultsViewModel?,
        shouldClearUserInput: Boolean
    ) = binding.run {
        // With results, the results layout and the save/repeat buttons show and the inputs and
        // calculate button are gone; the previous result line also needs a non-null
        // previousTestStrength.
        val hasNewTestResults = results != null

        arrayOf(layoutResults, saveRepeatButtonContainer).visibleWhen(hasNewTestResults)
        arrayOf(layoutInputs, buttonCalculate).goneWhen(hasNewTestResults)
        arrayOf(previousTestResultView).visibleWhen(results?.previousTestStrength != null)

        // Rows are removed and calculate is disabled only in input mode with the clear flag set,
        // after which setupUi adds fresh rows.
        if (!hasNewTestResults && shouldClearUserInput) {
            layoutInputs.removeAllViews()
            buttonCalculate.isEnabled = false
        }

        // The soft keyboard is hidden on every layout switch.
        KeyboardUtils.hideSoftInput(rootView)
    }

}
