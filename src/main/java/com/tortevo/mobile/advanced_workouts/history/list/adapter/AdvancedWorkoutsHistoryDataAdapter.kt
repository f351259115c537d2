/*
 * Turns a period description into the view model for the history list header. The model holds a
 * period label, whether the next-period arrow is enabled, the arrow's color and a color set that
 * depends on the period type. Dates are formatted in UTC with the user's locale through the
 * date-time use case. The branding colors and the grays trade places between weekly and monthly.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date
import java.util.TimeZone

@ScreenScope
class AdvancedWorkoutsHistoryDataAdapter
(view: AdvancedWorkoutsHistoryListView,
 private val dateTimeUseCase: IDateTimeUseCase,
 private val localisationUseCase: ILocalisationUseCase,
 private val context: Context)
    : Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>(view) {

    private val timezoneUtc = TimeZone.getTimeZone("UTC")

    override fun getViewModel(args: AdvancedWorkoutsHistoryDataAdapterArgs): AdvancedWorkoutsHistoryListViewModel {
        // Destructuring is positional and follows ViewModelColors' field order, so reordering that
        // class's fields would silently shift which color lands where. WEEKLY puts the branding
        // text and main colors in the first two slots and the grays in the last two; MONTHLY swaps
        // the two pairs.
        val (buttonTextColor, mainColor, firstColor, secondColor) = when (args.periodType) {
            PeriodType.WEEKLY -> ViewModelColors(
                    BrandingColorFactory.getButtonDynamicText(context),
                    BrandingColorFactory.getMainDynamicColor(context),
                    ContextCompat.getColor(context, R.color.gray5),
                    ContextCompat.getColor(context, R.color.background_gray)
            )
            PeriodType.MONTHLY ->
                ViewModelColors(
                        ContextCompat.getColor(context, R.color.gray5),
                        ContextCompat.getColor(context, R.color.background_gray),
                        BrandingColorFactory.getButtonDynamicText(context),
                        BrandingColorFactory.getMainDynamicColor(context))
        }

        val periodLabel = getPeriodLabel(args.periodStart, args.periodEnd, args.periodType)

        // secondColor is passed before firstColor. The order must match the view model's
        // constructor, because all four colors are plain Ints and a swap would still compile.
        return AdvancedWorkoutsHistoryListViewModel(
                periodLabel,
                args.canShowNetPeriod,
                nextArrowColor(args.canShowNetPeriod),
                mainColor,
                buttonTextColor,
                secondColor,
                firstColor
        )
    }

    @ColorInt
    private fun nextArrowColor(canShowNext: Boolean): Int {
        return ContextCompat.getColor(context, if (canShowNext) R.color.gray6 else R.color.gray3)
    }

    // WEEKLY joins start and end with " - ", then adds ", " and the year of periodEnd only, so a
    // week running from late December into January shows just the new year. MONTHLY uses periodEnd
    // alone and ignores periodStart.
    private fun getPeriodLabel(periodStart: Long, periodEnd: Long, periodType: PeriodType): String {
        return when (periodType) {
            PeriodType.WEEKLY -> {
                formatDate(periodStart, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY) +
                        " - " +
                        formatDate(periodEnd, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY) +
                        ", " +
                        formatDate(periodEnd, DateTimeUseCase.FormattingType.DATE_YEAR)
            }
            PeriodType.MONTHLY -> {
                formatDate(periodEnd, DateTimeUseCase.FormattingType.DATE_MONTH_SHORT) +
                        ", " +
                        formatDate(periodEnd, DateTimeUseCase.FormattingType.DATE_YEAR)
            }
        }
    }

    // The milliseconds are read as a UTC instant, so the day shown does not depend on the device's
    // time zone. For example, 0 always formats as 1 January 1970.
    private fun formatDate(date: Long, format: DateTimeUseCase.FormattingType): String {
        return dateTimeUseCase.formatDate(
                Date(date),
                timezoneUtc,
                format,
                localisationUseCase.locale
        )
    }

    private data class ViewModelColors(
            @ColorInt val buttonTextColor: Int,
            @ColorInt val mainColor: Int,
            @ColorInt val firstColor: Int,
            @ColorInt val secondColor: Int)
}
