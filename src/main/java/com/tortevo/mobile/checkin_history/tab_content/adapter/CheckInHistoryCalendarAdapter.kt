/*
 * Turns a CalendarViewModel into the flat list the calendar adapter shows: weekday names, then
 * blank cells for the offset, then one entry per day. Each list item is matched by its type to a
 * subadapter that supplies its view. Day entries are also mapped to a CalendarItem, whose circle
 * background and text color depend on whether the day has events and whether it is the current
 * day. The colors are resolved once, when the adapter is built.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CalendarHeaderBinding
import com.tortevo.mobile.checkin_history.databinding.CalendarItemBinding
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarEntry
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter.create
import com.tortevo.mobile.core.presentation.adapter.Transformator.Functional
import com.tortevo.mobile.core.presentation.adapter.Transformator.FunctionalTrivial
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.ArrayList

@ScreenScope
class CheckInHistoryCalendarAdapter(private val context: Context) : MVPTransformAdapter<CalendarViewModel>() {

    /**
     * These four colors are read when the adapter is constructed and are reused for every item
     * after that.
     */
    private val colorWhite = ContextCompat.getColor(context, R.color.palette_white)
    private val colorGray = ContextCompat.getColor(context, R.color.gray6)
    private val colorMain = BrandingColorFactory.getMainDynamicColor(context)
    private val colorSecondary = BrandingColorFactory.getSecondaryDynamicColor(context)

    /**
     * Order matters: weekday names first, then the blanks, then the days. For example, an offset
     * of 3 adds three Empty cells between the last weekday name and the first day.
     */
    override fun transformData(viewModel: CalendarViewModel): MutableList<Any> {
        return ArrayList<Any>().apply {
            addAll(viewModel.daysOfWeekNames)
            repeat(viewModel.offset) {
                add(Empty())
            }
            addAll(viewModel.entries)
        }
    }

    /**
     * A subadapter is chosen by the runtime type of each item: String for weekday names, Empty for
     * padding and CalendarEntry for days.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            create({ it is String }, FunctionalTrivial(Supplier {
                DataBindingView<CalendarHeaderBinding, String, Any>(R.layout.calendar_header)
            })),
            create({ it is Empty }, FunctionalTrivial(Supplier {
                EmptyView()
            })),
            create({ it is CalendarEntry }, Functional(Supplier {
                DataBindingView<CalendarItemBinding, CalendarItem, Any>(R.layout.calendar_item)
            }, BiFunction { entry: CalendarEntry, _: Int ->
                val circleSolid by lazy {
                    ContextCompat.getDrawable(context, R.drawable.calendar_circle_solid)
                }
                val circleOutline by lazy {
                    ContextCompat.getDrawable(context, R.drawable.calendar_circle_outline)
                }
                // Events take priority. An event on the current day gets a solid circle in the
                // secondary color. Other event days get a solid circle in the main color. A
                // current day without events gets an outline circle and secondary-colored text.
                // Any other day gets gray text and no background.
                val (background, textColor) = when {
                    entry.hasEvents && entry.isCurrentDay ->
                        setColor(circleSolid, colorSecondary) to colorWhite
                    entry.hasEvents ->
                        setColor(circleSolid, colorMain) to colorWhite
                    entry.isCurrentDay ->
                        setColor(circleOutline, colorSecondary) to colorSecondary
                    else ->
                        null to colorGray
                }

                return@BiFunction CalendarItem(
                    entry.date.toString(),
                    textColor,
                    background
                )
            }, Function { }))
        )
    }
}

// Tints the drawable in place; a null drawable stays null.
private fun setColor(drawable: Drawable?, color: Int): Drawable? =
    drawable?.apply {
        colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }
