/*
 * Applied to each attribute of an exercise, this finds the attribute whose tag for the current set
 * number matches viewTag and writes the typed value into it. The value is normalised and shown
 * again in the template view, and it is clamped to the attribute's minimum when the attribute has
 * no inputs. Attributes with any other tag are left untouched.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.util.TextUtils

import java.util.concurrent.atomic.AtomicReference

internal class TrackFocusValueNormalizer(private val viewTag: String?,
                                    private val setNumber: AtomicReference<Int?>,
                                    private val newValue: String,
                                    private val templateView: IExerciseTemplateView?) : Function1<SimpleAttributeDTO, Unit> {
    override fun invoke(simpleAttribute: SimpleAttributeDTO): Unit {
        val inputs = simpleAttribute.display?.inputs
        // A null set number is treated as set 0.
        if (simpleAttribute.getTag(setNumber.get() ?: 0) == viewTag) {
            // Whole numbers keep their integer form, "12" stays "12"; other input goes through the
            // double path, so "7.50" becomes "7.5".
            val string = newValue.toIntOrNull()?.toString() ?: newValue.toDoubleOr(0.0).toString()
            templateView?.setValueForField(string, viewTag)
            when {
                !inputs.isNullOrEmpty() -> {
                    if (string.isEmpty()) {
                        simpleAttribute.value = "0"
                        templateView!!.setValueForField("0", viewTag)
                    }
                }
                // Clamps to minValue, both in the attribute and on screen. Example: minValue "5"
                // with input "3" stores and shows "5", while input "8" goes to the else branch and
                // stores "8".
                TextUtils.isEmpty(string) || (string.toDoubleOr(0.0) < simpleAttribute.minValue.toDoubleOr(0.0)) -> {
                    simpleAttribute.value = simpleAttribute.minValue
                    simpleAttribute.value?.let {
                        templateView?.setValueForField(it, viewTag)
                    }
                }
                else -> {
                    simpleAttribute.value = string
                }
            }
        }
    }
}
