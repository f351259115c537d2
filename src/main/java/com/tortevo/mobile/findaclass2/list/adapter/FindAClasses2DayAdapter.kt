/*
 * Shows one day-name cell per DateAvailability, colored by availability and selection, and reports
 * taps on available days to the screen's list listener. MVPAdapter3 builds rows from the single
 * Subadapter returned by subadapters. The Supplier creates a data-binding view, the BiFunction
 * turns each item into a FindAClassDayVM, and the Function gives each row its click listener.
 * Setting selectedDate redraws every row, so getColor is evaluated again against the new date.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBinding
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateAvailability
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassDayVM
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays
import java.util.Date

import javax.inject.Provider

@ScreenScope
class FindAClasses2DayAdapter(internal val findAClassActionListener: Provider<IFindAClass2ListActionsListener>,
                              private val context: Context) : MVPAdapter3<DateAvailability>(), IFindAClasses2DayAdapter {
    /**
     * Rows are matched with Date.equals, so a row is highlighted only when its date has the same
     * millisecond timestamp as this value.
     */
    override var selectedDate: Date? = null
        set(value) {
            // No redraw happens when an equal date, or null again, is assigned.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    override fun subadapters(): MutableList<Subadapter<*, *, *, DateAvailability>> {
        return Arrays.asList<Subadapter<*, *, *, DateAvailability>>(
                Subadapter.create(DateAvailability::class.java,
                        Transformator.Functional<DateAvailability, FindAClassDayVM, OnSelectedListener>(
                                Supplier<BaseDataView2<out FindAClassDayVM, in OnSelectedListener>> {
                                    DataBindingView<ListItemFindAClassWeekBinding, FindAClassDayVM, OnSelectedListener>(R.layout.list_item_find_a_class_day)
                                },
                                BiFunction { availability, integer ->
                                    FindAClassDayVM(getDayTitle(availability.date), getColor(availability))
                                },
                                Function { availability ->
                                    object : OnSelectedListener {
                                        override fun onSelect() {
                                            // Taps on unavailable days are ignored, so the
                                            // listener only receives dates that can be chosen.
                                            if (availability.isAvailable) {
                                                // The Provider is resolved when the tap happens, not
                                                // when the adapter is built.
                                                findAClassActionListener.get().onSelectedDayChanged(availability.date)
                                            }
                                        }
                                    }
                                })
                )
        )
    }

    /**
     * Availability takes priority over selection. An unavailable day is gray2 even if it equals
     * selectedDate. An available day is gray6 when selected and gray3 otherwise.
     */
    private fun getColor(dateAvailability: DateAvailability): Int {
        return if (!dateAvailability.isAvailable) {
            ContextCompat.getColor(context, R.color.gray2)
        } else {
            if (dateAvailability.date == selectedDate) {
                ContextCompat.getColor(context, R.color.gray6)
            } else {
                ContextCompat.getColor(context, R.color.gray3)
            }
        }
    }

    /**
     * EEE is the date-pattern letter group for the abbreviated weekday, such as Mon.
     */
    private fun getDayTitle(date: Date): String = DateTimeUtils.formatDate(date, "EEE")
}
