/*
 * Describes one attribute field of an exercise and builds it from a SimpleAttributeDTO.
 * createItemViews asks the DTO for input type, localized name, tag, input filters and maximum,
 * then resolves the shown value and copies it all into a new instance.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

import android.content.Context
import android.text.InputFilter

import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.util.TextUtils

data class SimpleExerciseTemplateItemViewModel(
    val name: String,
    val value: String,
    val isEditable: Boolean,
    val inputType: Int,
    val code: String,
    val hasSwitch: Boolean,
    val inputFilters: Array<InputFilter> = emptyArray(),
    val maxValue: Double
) {
    companion object {
        /**
         * The edit flag picks input type and filters, while the metric flag picks the localized
         * name and the default value.
         */
        fun createItemViews(
            simpleAttribute: SimpleAttributeDTO,
            isMetric: Boolean,
            context: Context,
            positionInSet: Int,
            isEditable: Boolean
        ): SimpleExerciseTemplateItemViewModel {
            val inputType = simpleAttribute.getInputType(isEditable)
            val localizedAttributeName =
                simpleAttribute.getLocalizedName(context, isMetric)
            // Falls back to the default for this attribute code when no value is set
            val value =
                if (!TextUtils.isEmpty(simpleAttribute.value)) simpleAttribute.value!! else simpleAttribute.defaults?.let {
                    it.getDefaultByCode(
                        simpleAttribute.code,
                        isMetric
                    )
                } ?: ""
            // The tag for this position, not simpleAttribute.code, is what goes into the item's
            // code field.
            val attributeHint = simpleAttribute.getTag(positionInSet)
            val filters = simpleAttribute.getInputFilters(isEditable)
            val maxValue = simpleAttribute.maxValue.toDoubleOr(Double.MAX_VALUE)

            // hasSwitch is always false for items built here.
            return SimpleExerciseTemplateItemViewModel(
                name = localizedAttributeName,
                value = value,
                isEditable = isEditable,
                inputType = inputType,
                code = attributeHint,
                hasSwitch = false,
                inputFilters = filters,
                maxValue = maxValue
            )
        }
    }
}
