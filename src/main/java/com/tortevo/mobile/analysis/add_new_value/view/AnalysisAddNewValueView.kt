/*
 * Builds the screen for entering a new analysis value. It inflates one labelled input per
 * measurement into layoutInputs, then on save hands the listener a map from measurement code to
 * text. Weight and height fields take no typing: a tap asks the listener for a picker, and the
 * picked value comes back through setWeightValue or setHeightValue. Imperial height is held as a
 * feet.inches float, shown as feet and inches and sent as total inches. The inputs are built only
 * when displayData receives a model that differs from the stored one.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

import kotlin.math.roundToInt
import kotlin.math.truncate

/**
 * Inputs are added in measurement order and each is tagged with its measurement code, so the index
 * passed to the pickers and setters is a child position in layoutInputs.
 */
@ScreenScope
class AnalysisAddNewValueView :
    BaseAnalysisAddNewValueView<AnalysisAddNewValueActivityBinding, AnalysisAddNewValueViewModel, IAnalysisAddNewValueActionListener>(
        R.layout.analysis_add_new_value_activity
    ),
    IAnalysisAddNewValueView, IBaseAddNewValueViewGetter {

    /**
     * Holds the last model shown, compared by equality in displayData so an equal model does not
     * rebuild the inputs.
     */
    private var data: AnalysisAddNewValueViewModel? = null
    /**
     * Holds the raw value from the last setHeightValue call, which is read on save for imperial
     * conversion; while it is null, imperial height is sent as "0".
     */
    private var heightValue: Float? = null

    /**
     * Uses the US locale so the decimal separator is always a dot, and turns grouping off; FLOOR
     * cuts extra digits instead of rounding, so 1.239 formats as 1.23.
     */
    private val numberFormat by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            roundingMode = RoundingMode.FLOOR
            isGroupingUsed = false
            maximumFractionDigits = DECIMAL_PLACES
        }
    }
    /**
     * Read once, on first access; if the model is still null at that moment, this stays false for
     * the life of the view.
     */
    private val isImperial by lazy {
        data?.isImperial ?: false
    }

    override val viewGetter: IBaseAddNewValueViewGetter
        get() = this

    override val tipView: AddNewValueTipViewBinding
        get() = binding.tipView

    override val layoutInputs: LinearLayout
        get() = binding.layoutInputs

    override val button: TortevoButton
        get() = binding.saveButton

    override fun displayData(data: AnalysisAddNewValueViewModel?) {
        super.displayData(data)
        // setupUi adds views without clearing layoutInputs, so skipping equal models avoids a
        // second set of the same inputs.
        if (this.data != data) {
            this.data = data
            setupUi()
        }
    }

    private fun setupUi() {
        val layoutInflater =
            viewContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        data?.measurements?.forEachIndexed { index, measurement ->
            val editTextValue = layoutInflater.inflate(
                R.layout.analysis_test_value_input_view, binding.root as ViewGroup, false
            ) as LinearLayout

            // A single measurement fills the width; several get width 0 and weight 1 so they share
            // it equally, and every field except the last gets a 10dp end margin as a gap.
            editTextValue.layoutParams = LinearLayout.LayoutParams(
                if (data!!.measurements.size == 1) MATCH_PARENT else 0,
                WRAP_CONTENT,
                if (data!!.measurements.size == 1) 0f else 1f
            ).apply {
                marginEnd =
                    if (index < data!!.measurements.size - 1) UIUtils.dpToPx(10) else 0
            }
            editTextValue.tag = measurement.code
            binding.layoutInputs.addView(editTextValue)

            val textLabel = editTextValue.findViewById<TextView>(R.id.textLabel)
            val editValue = editTextValue.findViewById<EditText>(R.id.editValue)

            measurement.label?.apply { textLabel.text = this }

            // Common setup runs first; the weight and height handlers then turn those two fields
            // into picker triggers and apply any default value.
            editText(editValue, measurement, index)

            when (measurement.code) {
                "weight" -> weightEditText(editValue, measurement, index)
                "height" -> heightEditText(editValue, measurement, index)
            }
        }

        // Passes the action listener to the tip view binding and binds it at once rather than on
        // the next frame.
        binding.tipView.apply {
            setVariable(BR.listener, actionsListener)
            executePendingBindings()
        }
    }

    private fun weightEditText(
        editText: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int,
    ) {
        editText.setOnClickListener {
            // Sends the allowed range, the current text as a Float (null when the field is empty
            // or not a number) and the index, so the picked result can be written back to this
            // field.
            actionsListener.showWeightPicker(
                measurement.allowedRange.start.toFloat(),
                measurement.allowedRange.endInclusive.toFloat(),
                editText.text.toString().toFloatOrNull(),
                index
            )
        }
        editText.apply {
            // The field takes no focus, so the keyboard never opens and the value changes only
            // through the picker.
            isFocusable = false
            isCursorVisible = false
        }
        measurement.defaultValue?.also {
            setWeightValue(index, it)
        }
    }

    private fun heightEditText(
        editText: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int,
    ) {
        editText.setOnClickListener {
            actionsListener.showHeightPicker(
                measurement.allowedRange.start.toFloat(),
                measurement.allowedRange.endInclusive.toFloat(),
                index
            )
        }
        editText.apply {
            isFocusable = false
            isCursorVisible = false
        }
        // Setting the default through setHeightValue also stores heightValue and refreshes the
        // save button.
        measurement.defaultValue?.also {
            setHeightValue(index, it)
        }
    }

    private fun editText(
        editValue: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int,
    ) {
        editValue.inputType = measurement.inputType
        // Every field but the last shows Next on the keyboard; the last one shows Done, which
        // saves.
        editValue.imeOptions =
            if (index < data!!.measurements.size - 1) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE
        // Height text is formatted feet and inches in imperial units, so it skips the numeric
        // validation applied to the other fields.
        if (measurement.code != "height") {
            addValidationListeners(editValue, numberFormat, DECIMAL_PLACES)
        }
        editValue.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    // Moves to the field after the one that sent Next.
                    binding.layoutInputs.getChildAt(index + 1)
                        ?.findViewById<EditText>(R.id.editValue)?.requestFocus()
                    true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    // Done on the last field saves directly, the same as the save button.
                    onSaveClick()
                    true
                }
                else -> false
            }
        }
        // The first field takes focus when the inputs are built.
        if (index == 0) {
            editValue.requestFocus()
        }
    }

    override fun onSaveClick() {
        actionsListener.onSave(inputtedData())
    }

    override fun setSaveButtonEnabled(isEnabled: Boolean) {
        val saveButton: Button = binding.saveButton
        saveButton.isEnabled = isEnabled
    }

    override fun showBloodPressureWrongFormatError() {
        // The error is shown on the systolic field only, and its code is recorded in
        // fieldsWithErrors.
        getInputLayoutByCode("systolic").error =
            viewContext.getString(R.string.error_blood_pressure_wrong_format)
        fieldsWithErrors.add("systolic")
    }

    override fun setWeightValue(index: Int, value: Float) {
        binding.layoutInputs.getChildAt(index)?.apply {
            findViewById<EditText>(R.id.editValue)?.apply {
                setText(getFormattedWeightValue(value))
            }
        }
    }

    /**
     * Whole values drop the decimal part: 70.0 gives "70", while 70.5 keeps Float.toString and
     * gives "70.5".
     */
    private fun getFormattedWeightValue(value: Float): String {
        val rounded = value.toInt()
        return if (value - rounded == 0f)
            rounded.toString()
        else
            value.toString()
    }

    override fun setHeightValue(index: Int, value: Float) {
        heightValue = value
        binding.layoutInputs.getChildAt(index)?.apply {
            findViewById<EditText>(R.id.editValue)?.setText(getFormattedHeightValue(value))
        }

        // toggleButton runs after every height change, including the default applied during setup.
        toggleButton()
    }

    /**
     * Imperial example: 5.11 becomes "5.11", then "5'11" and finally 5'11'' with the inch mark.
     * Metric values are truncated, so 175.6 shows as 175.
     */
    private fun getFormattedHeightValue(height: Float): String {
        return if (isImperial) {
            "${getConvertedHeightString(height).replace(DOT_SYMBOL, FT_SYMBOL)}$IN_SYMBOL"
        } else {
            height.toInt().toString()
        }
    }

    /**
     * The two digits after the point hold inches. From 10 up, as in 5.11, the value is printed
     * with two decimals. Below that, as in 5.05, the fraction rounds to 0.05, which is under 0.1,
     * so the one-decimal form from getRoundedHeightValue is used instead.
     */
    private fun getConvertedHeightString(height: Float): String {
        val roundedValue = (height - height.toInt()) * 100
        val centimetersFormatted = roundedValue.roundToInt() / 100f

        return if (centimetersFormatted >= 0.1) {
            String.format(Locale.US, "%.2f", height)
        } else {
            String.format(Locale.US, "%.1f", getRoundedHeightValue(height))
        }
    }

    /**
     * Shifts single-digit inches one place left so that one decimal shows them: 5.05 gives feet 5
     * plus 0.05 × 10 = 0.5, so 5.5, printed "5.5" and shown as 5'5''.
     */
    private fun getRoundedHeightValue(height: Float): Float {
        val feet = (height).toInt()
        val feetInPoint = (height - feet)
        val inches = feetInPoint * 10

        val feetFormatted = truncate(height)
        val inchesFormatted = inches
        val heightFormatted = feetFormatted + inchesFormatted

        return heightFormatted
    }

    private fun inputtedData(): Map<String, String> {
        // A missing model gives an empty map; otherwise each measurement adds its code with its
        // converted text, and a repeated code keeps the last entry.
        return data?.measurements?.associate { it.code to getConvertedValueByCode(it.code) }
            ?: emptyMap()
    }

    private fun getConvertedValueByCode(code: String): String {
        return if (code == "height" && isImperial) {
            // Imperial height is kept as feet.inches; it is sent as total inches
            val value = heightValue ?: 0.toFloat()
            // While the fraction stays under .5, roundToInt gives the whole feet: 5.11 gives feet
            // 5 and inches 11, so 5 × 12 + 11 = 71.
            val feet = value.roundToInt()
            val inches = (value - value.toInt()) * 100

            (feet * 12 + inches.roundToInt()).toString()
        } else {
            // Other codes, and metric height, are read through getValueByCode.
            getValueByCode(code)
        }
    }

    companion object {
        /**
         * Sets the fraction-digit limit shared by numberFormat and the validation listeners.
         */
        private const val DECIMAL_PLACES = 2
        private const val DOT_SYMBOL = "."
        /**
         * The feet mark replaces the decimal point, and the inch mark, two apostrophes, is
         * appended at the end.
         */
        private const val FT_SYMBOL = "'"
        private const val IN_SYMBOL = "''"
    }
}
