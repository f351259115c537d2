/*
 * Contract for an adapter that takes DateAvailability lists and exposes a mutable selected date,
 * which may be null.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.findaclass2.list.model.DateAvailability

import java.util.Date

interface IFindAClasses2DayAdapter : IDataAdapter<List<DateAvailability>> {
    var selectedDate: Date?
}
