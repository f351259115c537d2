/*
 * Collects a weight or height in a dialog with two NumberPickers: either a whole number with an
 * optional single decimal digit, or feet and inches. newInstance packs the bounds, labels, mode
 * flags and starting value into the arguments, and onCreate reads them back. onCreateDialog then
 * builds the views, sets their ranges and the start value, and on OK passes the combined Float to
 * listener. In feet-and-inches mode the supplied bounds are ignored in favour of fixed ranges of
 * 4–7 ft and 0–11 in.
 */
package com.tortevo.mobile.core.widget.weightheightpicker

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import kotlin.math.roundToInt
import kotlin.math.truncate

class WeightHeightPicker : DialogFragment() {

    interface OnValueSetListener {
        fun onValueSet(value: Float)
    }

    companion object {
        private const val ARG_MIN_VALUE = "arg_min_value"
        private const val ARG_MAX_VALUE = "arg_max_value"
        private const val ARG_TITLE = "arg_title"
        private const val ARG_UNIT_NAME = "arg_unit_name"
        private const val ARG_ALLOW_FRACTIONAL = "arg_allow_fractional"
        private const val ARG_IS_IMPERIAL_FT_AND_IN = "arg_is_imperial_ft_and_in"
        private const val ARG_PREFILLED_VALUE = "arg_prefilled_value"
        private const val MIN_IMPERIAL_HEIGHT_FT = 4
        private const val MAX_IMPERIAL_HEIGHT_FT = 7
        private const val MIN_IMPERIAL_HEIGHT_IN = 0
        private const val MAX_IMPERIAL_HEIGHT_IN = 11

        fun newInstance(minValue: Float, maxValue: Float, titleResId: Int, unitNameResId: Int,
                        allowFractional: Boolean, isImperialFtAndIn: Boolean, prefilledValue: Float): WeightHeightPicker {
            val fragment = WeightHeightPicker()
            val bundle = Bundle()
            bundle.putFloat(ARG_MIN_VALUE, minValue)
            bundle.putFloat(ARG_MAX_VALUE, maxValue)
            bundle.putInt(ARG_TITLE, titleResId)
            bundle.putInt(ARG_UNIT_NAME, unitNameResId)
            bundle.putBoolean(ARG_ALLOW_FRACTIONAL, allowFractional)
            bundle.putBoolean(ARG_IS_IMPERIAL_FT_AND_IN, isImperialFtAndIn)
            bundle.putFloat(ARG_PREFILLED_VALUE, prefilledValue)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var maxValue: Float = 0F
    private var minValue: Float = 0F
    private var titleResId: Int = -1
    private var unitNameResId: Int = -1
    private var allowFractional: Boolean = false
    private var isImperialFtAndIn: Boolean = false
    private var prefilledValue: Float = 0F
    private lateinit var npIntegerPart: NumberPicker
    private lateinit var npFractionalPart: NumberPicker
    private lateinit var tvFirstUnitName: TextView
    private lateinit var tvSecondUnitName: TextView
    private lateinit var tvDot: TextView
    /**
     * Not part of the arguments, so the caller sets it after creating the fragment. It is cleared
     * in onDestroy, and OK does nothing while it is null.
     */
    var listener: OnValueSetListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must be read here, before onCreateDialog uses these fields to build the
        // views.
        readBundle()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.view_weight_height_picker, null)
        setupViews(view)

        return AlertDialog.Builder(context)
            .setView(view)
            .setTitle(titleResId)
            .setPositiveButton(R.string.ok) { _, _ -> listener?.onValueSet(getSelectedValue()) }
            .setNegativeButton(R.string.button_cancel, null)
            .create()
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    /**
     * initViews runs first because the other steps use its lateinit views. Ranges are set before
     * the prefilled value because NumberPicker clamps a value to its current range.
     */
    private fun setupViews(view: View) {
        initViews(view)
        setupViewsVisibility()
        setupMinMaxValues()
        setupPrefilledValue()
    }

    private fun setupPrefilledValue() {
        npIntegerPart.value = truncate(prefilledValue).toInt()
        if (allowFractional) {
            // Takes the first decimal digit; for example, 72.5 gives 72 and 0.5 × 10 = 5.
            npFractionalPart.value = ((prefilledValue - prefilledValue.toInt()) * 10.toFloat()).roundToInt()
        }
        if (isImperialFtAndIn) {
            // Reads two decimal places as inches; for example, 5.11 gives 5 and about 10.99997,
            // which rounds to 11.
            npFractionalPart.value = ((prefilledValue - prefilledValue.toInt()) * 100.toFloat()).roundToInt()
        }
    }

    private fun initViews(view: View) {
        npIntegerPart = view.findViewById(R.id.npIntegerPart)
        npFractionalPart = view.findViewById(R.id.npFractionalPart)
        tvDot = view.findViewById(R.id.tvDot)
        tvFirstUnitName = view.findViewById(R.id.tvFirstUnitName)
        tvSecondUnitName = view.findViewById(R.id.tvSecondUnitName)
        // In the single-unit mode only the second label carries the given unit; feet-and-inches
        // mode labels both pickers.
        if (!isImperialFtAndIn) {
            tvSecondUnitName.setText(unitNameResId)
        } else {
            tvFirstUnitName.setText(R.string.unit_ft)
            tvSecondUnitName.setText(R.string.unit_in)
        }
    }

    private fun setupViewsVisibility() {
        if (!allowFractional) {
            tvDot.setGone()
            npFractionalPart.setGone()
        }

        // Hides the dot between the pickers and shows the label for the feet picker.
        if (isImperialFtAndIn) {
            tvDot.setGone()
            tvFirstUnitName.setVisible()
        }
    }

    private fun setupMinMaxValues() {
        if (isImperialFtAndIn) {
            npIntegerPart.minValue = MIN_IMPERIAL_HEIGHT_FT
            npIntegerPart.maxValue = MAX_IMPERIAL_HEIGHT_FT
            npFractionalPart.minValue = MIN_IMPERIAL_HEIGHT_IN
            npFractionalPart.maxValue = MAX_IMPERIAL_HEIGHT_IN
        } else {
            // The bounds are rounded to whole numbers; for example, 30.4–200.6 becomes 30–201.
            npIntegerPart.minValue = minValue.roundToInt()
            npIntegerPart.maxValue = maxValue.roundToInt()
            npFractionalPart.minValue = 0
            npFractionalPart.maxValue = 9
        }
    }

    private fun getSelectedValue(): Float = npIntegerPart.value + getFractionalPart()

    /**
     * For a decimal value the digit is read through a string, so 7 becomes "0.7" and then 0.7;
     * with getSelectedValue, 72 and 7 give 72.7. For inches, 11 gives 0.11.
     */
    private fun getFractionalPart(): Float {
        // Inches are carried in the hundredths of the value (e.g. 5 ft 11 in -> 5.11)
        return if (isImperialFtAndIn) {
            npFractionalPart.value.toFloat() / 100
        } else {
            "0.${npFractionalPart.value}".toFloat()
        }
    }

    private fun readBundle() {
        // Throws when the fragment was created without arguments; newInstance always sets them.
        val arguments = arguments ?: throw IllegalStateException("Arguments can't be empty")
        titleResId = arguments.getInt(ARG_TITLE)
        unitNameResId = arguments.getInt(ARG_UNIT_NAME)
        minValue = arguments.getFloat(ARG_MIN_VALUE)
        maxValue = arguments.getFloat(ARG_MAX_VALUE)
        allowFractional = arguments.getBoolean(ARG_ALLOW_FRACTIONAL)
        isImperialFtAndIn = arguments.getBoolean(ARG_IS_IMPERIAL_FT_AND_IN)
        prefilledValue = arguments.getFloat(ARG_PREFILLED_VALUE)
    }
}
