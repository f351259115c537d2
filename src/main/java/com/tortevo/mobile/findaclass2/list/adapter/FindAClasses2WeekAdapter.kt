/*
 * Shows each DateInterval as a start–end date label and forwards every tap to the list listener's
 * onDateIntervalChanged. Its single Subadapter creates a data-binding view and maps each interval
 * and its position to a FindAClassTimeSelectVM. That model carries the label, a selected flag, and
 * end and start paddings that shrink at the two edges of the list. Assigning selectedInterval
 * redraws every row, so each selected flag is recomputed by equality with the current value.
 */
package com.tortevo.mobile.findaclass2.list.adapter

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
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBinding
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.model.DateInterval
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClassTimeSelectVM
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays
import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class FindAClasses2WeekAdapter(internal val findAClassActionListener: Provider<IFindAClass2ListActionsListener>,
                               private val dateTimeUseCase: IDateTimeUseCase): MVPAdapter3<DateInterval>(), IFindAClasses2WeekAdapter {
    /**
     * The != check calls equals, so assigning a different but equal DateInterval counts as
     * unchanged and does not redraw.
     */
    override var selectedInterval: DateInterval? = null
        set(value) {
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }

        }

    override fun subadapters(): MutableList<Subadapter<*, *, *, DateInterval>> {
        return Arrays.asList<Subadapter<*, *, *, DateInterval>>(
                Subadapter.create(DateInterval::class.java,
                        Transformator.Functional<DateInterval, FindAClassTimeSelectVM, OnSelectedListener>(
                                Supplier<BaseDataView2<out FindAClassTimeSelectVM, in OnSelectedListener>> {
                                    DataBindingView<ListItemFindAClassWeekBinding, FindAClassTimeSelectVM, OnSelectedListener>(R.layout.list_item_find_a_class_week)
                                },
                                BiFunction { interval, integer ->
                                    FindAClassTimeSelectVM(getIntervalPresentation(interval),
                                            interval == selectedInterval,
                                            calculateEndPaddingInPixels(integer), calculateStartPaddingInPixels(integer))
                                },
                                Function { interval -> object : OnSelectedListener {
                                    // Unlike the day adapter, this has no guard: a tap on the
                                    // interval that is already selected is forwarded too.
                                    override fun onSelect() = findAClassActionListener.get().onDateIntervalChanged(interval)
                                }
                                })
                )
        )
    }

    private fun getIntervalPresentation(interval: DateInterval): String {
        // The device's default zone is read on each bind, so a change of zone shows up at the next
        // redraw.
        val timeZone = TimeZone.getDefault()
        // Both ends use the same medium-with-day format and are joined by " - ", giving "start -
        // end".
        return "${dateTimeUseCase.formatDate(interval.start, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)} - ${dateTimeUseCase.formatDate(interval.end, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)}"
    }

    private fun calculateStartPaddingInPixels(position: Int): Int {
        // Only the first row gets a 4 dp start padding. For example, position 0 gets 4 dp and
        // position 3 gets 8 dp, converted to pixels.
        val startPaddingInDp = if (position == 0) 4 else 8
        return UIUtils.dpToPx(startPaddingInDp)
    }

    private fun calculateEndPaddingInPixels(position: Int): Int {
        // Only the last row gets a 4 dp end padding. With 5 items, position 4 gets 4 dp and
        // positions 0–3 get 8 dp. A single item gets 4 dp on both sides.
        val endPaddingInDp = if (position == items.size - 1) 4 else 8
        return UIUtils.dpToPx(endPaddingInDp)
    }

}
