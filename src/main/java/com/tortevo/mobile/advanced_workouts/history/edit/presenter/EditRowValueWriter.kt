/*
 * Acts as a one-argument function that writes a new value into an attribute only when that
 * attribute's tag for the current set matches the view tag.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda

internal class EditRowValueWriter(private val viewTag: String,
                                  private val setNumber: AtomicReference<Int?>,
                                  private val newValue: String)
    : Lambda<Unit>(1), ((SimpleAttributeDTO) -> Unit) {

    override fun invoke(simpleAttribute: SimpleAttributeDTO) {
        // The set number is read on each call, not at construction, and must be non-null or this
        // throws.
        if (simpleAttribute.getTag(setNumber.get()!!) == viewTag) {
            simpleAttribute.value = newValue
        }
    }
}
