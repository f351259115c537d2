/*
 * Applied to each attribute, this stores newValue unchanged on the attribute whose tag for the
 * current set number matches viewTag, using set 0 when the number is null. Unlike
 * TrackFocusValueNormalizer, it does no parsing or clamping and does not update any view.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO

import java.util.concurrent.atomic.AtomicReference

internal class TrackRowValueWriter(private val viewTag: String?,
                                      private val setNumber: AtomicReference<Int?>,
                                      private val newValue: String) : Function1<SimpleAttributeDTO, Unit> {
    override fun invoke(simpleAttribute: SimpleAttributeDTO): Unit {
        if (simpleAttribute.getTag(setNumber.get() ?: 0) == viewTag) {
            simpleAttribute.value = newValue
        }
    }
}
