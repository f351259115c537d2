/*
 * Turns a list of check-ins into a flat row list for a recycler, where header rows are followed by
 * the check-ins they introduce. transformData reads periodType on each call and picks the weekly,
 * monthly or yearly layout. subadapters then route each element by its runtime type: a CheckIn is
 * converted into a CheckInHistoryListItem, and a header item is bound as is. Every date is parsed
 * from its ISO 8601 string and then formatted in UTC, using the locale from localisationUseCase.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.MONTHLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.WEEKLY
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType.YEARLY
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_SHORT
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType.DATE_YEAR
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Calendar.DAY_OF_WEEK
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@ScreenScope
class CheckInHistoryRecyclerAdapter(
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val context: Context
) : MVPTransformAdapter<List<CheckIn>>() {

    /**
     * Calendar arithmetic and formatting both use this zone, so every day and time shown is the
     * UTC reading of the parsed instant, not the device's local one.
     */
    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    /**
     * Only the next transformData call sees a change here; rows already built keep their old
     * grouping.
     */
    var periodType: CheckInHistoryPeriodType = MONTHLY

    /**
     * The first matching predicate decides how each element is shown, and the two predicates match
     * disjoint types.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
            listOf(
                    Subadapter.create<CheckIn, _, _, _>(
                            { it is CheckIn },
                            Transformator.Functional<CheckIn, CheckInHistoryListItem, Any>(
                                    { DataBindingView<ListViewItemCheckinHistoryBinding, CheckInHistoryListItem, Any>(R.layout.list_view_item_checkin_history) },
                                    BiFunction { raw, _ ->
                                        val date = ISO8601DateFormatter.parse(raw.dateWithOffset)
                                        // A null location name falls back to the training string,
                                        // and a null address becomes empty. The time is uppercased
                                        // with the device locale, while the date uses the
                                        // localisation locale.
                                        CheckInHistoryListItem(
                                                raw.locationName ?: context.getString(R.string.training),
                                                raw.locationAddress.orEmpty(),
                                                dateTimeUseCase.formatDate(date, timezoneUtc, DATE_SHORT, localisationUseCase.locale),
                                                dateTimeUseCase.formatTime(context, date, timezoneUtc).toUpperCase(Locale.getDefault())
                                        )
                                    },
                                    {}
                            )
                    ),
                    Subadapter.create(
                            { it is CheckInHistoryListHeaderItem },
                            Transformator.FunctionalTrivial<CheckInHistoryListHeaderItem, Unit>(
                                    { DataBindingView<ListViewHeaderItemCheckinHistoryBinding, CheckInHistoryListHeaderItem, Unit>(R.layout.list_view_header_item_checkin_history) }
                            )
                    )
            )

    /**
     * An empty list produces no header row at all.
     */
    override fun transformData(items: List<CheckIn>): List<Any> = if (items.isEmpty()) emptyList() else {
        when (periodType) {
            WEEKLY -> getTransformedWeeklyData(items)
            MONTHLY -> getTransformedMonthlyData(items)
            YEARLY -> getTransformedYearlyData(items)
        }
    }

    /**
     * The header covers only the week of the first check-in, and all items are listed beneath it
     * without their dates being checked.
     */
    private fun getTransformedWeeklyData(items: List<CheckIn>): List<Any> {
        val cal = Calendar.getInstance(timezoneUtc)
        cal.time = ISO8601DateFormatter.parse(items.first().dateWithOffset)
        // firstDayOfWeek comes from the calendar's default locale. For example, a Wednesday
        // check-in with a Sunday week start moves back to that week's Sunday.
        cal[DAY_OF_WEEK] = cal.firstDayOfWeek
        val start = cal.time
        val startMessage = formatDate(start, DATE_MEDIUM_WITH_DAY)
        // Six days forward from the week start reaches the last day, so Sunday the 3rd becomes
        // Saturday the 9th.
        cal.add(DAY_OF_WEEK, 6)
        val end = cal.time
        val endMessage = formatDate(end, DATE_MEDIUM_WITH_DAY)
        // The year is read from the week's end date, so a week that crosses New Year shows the
        // later year.
        val year = cal.time
        val yearMessage = formatDate(year, DATE_YEAR)
        val result = mutableListOf<Any>(CheckInHistoryListHeaderItem(
                "$startMessage - $endMessage, $yearMessage",
                ""
        ))
        result.addAll(items)
        return result
    }

    /**
     * The first item's date alone names the header, and every item follows it.
     */
    private fun getTransformedMonthlyData(items: List<CheckIn>): List<Any> {
        val result = mutableListOf<Any>()
        val date = ISO8601DateFormatter.parse(items.first().dateWithOffset)
        result.add(
                CheckInHistoryListHeaderItem(
                        formatDate(date, DATE_MEDIUM_WITH_YEAR),
                        ""
                )
        )
        result.addAll(items)
        return result
    }

    /**
     * Items are grouped by their formatted header text, so items with equal text share one group.
     * groupBy keeps keys in first-seen order and keeps the items' order within each group.
     */
    private fun getTransformedYearlyData(items: List<CheckIn>): List<Any> =
            items
                    .groupBy {
                        val date = ISO8601DateFormatter.parse(it.dateWithOffset)
                        formatDate(date, DATE_MEDIUM_WITH_YEAR)
                    }
                    .mapTo(mutableListOf<List<Any>>()) {
                        // The group size picks the plural form and also fills the count, so three
                        // items yield the quantity-3 string with 3 in it.
                        val res = mutableListOf<Any>(CheckInHistoryListHeaderItem(
                                it.key,
                                context.resources.getQuantityString(R.plurals.check_in_D, it.value.size, it.value.size)
                        ))
                        res.addAll(it.value)
                        res
                    }
                    .flatten()

    /**
     * All headers share this formatter, which keeps their zone and locale matching.
     */
    private fun formatDate(date: Date, formattingType: DateTimeUseCase.FormattingType): String =
            dateTimeUseCase.formatDate(date, timezoneUtc, formattingType, localisationUseCase.locale)
}
