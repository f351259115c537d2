/*
 * Builds the view model for the history detail screen of one measurement, chosen by the page type
 * and sub type in the injected details argument. getViewModel expands the summary's date range
 * into one item per step and looks up a value for each step. It turns the items into line-chart
 * entries, or for blood pressure into candle entries pairing diastolic and systolic readings,
 * along with axis labels and marker texts. It then builds the current-value card, marker settings
 * and icon from the same argument through parallel when-branches per page type. A lazily created
 * calendar is shared: isStartDateInCurrentPeriod overwrites it and getEmptyChartDataText then
 * formats its time, so that call order matters.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IDataListWrapper
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.SummaryChartItemDouble
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.ChartViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Created once per screen scope. When summaryArgs is null, every page-type when falls to its else
 * branch, isRadioButtonSelected is false and the button stays visible. Each IPreference<Long>
 * parameter holds the last update time of one metric and is read only by isOutdatedState; a
 * missing stored value becomes 0 through orZero.
 */
@ScreenScope
class AnalysisSummaryAdapter(
    view: AnalysisSummaryView,
    private val useCase: IAnalysisSummaryUseCase,
    private val summaryArgs: AnalysisDetailsFragmentArguments?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>) :
    Adapter<AnalysisSummaryAdapterArguments, AnalysisSummaryViewModel>(view), IAnalysisSummaryAdapter {

    /**
     * The passed arguments carry the loaded summary and its range, while the metric and tab come
     * from the constructor's summaryArgs. Chart data is collected into the mutable lists below,
     * then the flags and child view models are derived from them. getCurrentValue runs several
     * times, once directly and once inside each isCurrentValueExists call, and each run re-reads
     * the outdated state from the preferences.
     */
    override fun getViewModel(arguments: AnalysisSummaryAdapterArguments): AnalysisSummaryViewModel {
        val detailsArgument = summaryArgs?.detailsArgument
        // True only when the tab position is 0. This flag is passed to the range expansion as the
        // monthly tab and picks numeric x labels over the yearly labels.
        val isRadioButtonSelected = summaryArgs?.tabPosition?.equals(0) ?: false

        val isLineData = getChartType(detailsArgument) == ChartType.LINE_CHART

        val entries = ArrayList<Entry>()
        val candleEntries = arrayListOf<CandleEntry>()
        val xValues = ArrayList<String>()
        val markersListDate = ArrayList<String>()
        var minValue = 0
        var maxValue = DEFAULT_MAX_VALUE

        // Line path: one data list for the selected metric, whose min and max become the y-axis
        // bounds, or 0 and 20 when the list is null.
        val historicDataSet = if (isLineData) {
            val currentDataList = getDataListWrapper(arguments, detailsArgument)
            minValue = currentDataList?.minValue ?: DEFAULT_MIN_VALUE
            maxValue = currentDataList?.maxValue ?: DEFAULT_MAX_VALUE

            // The range strings come from the loaded summary; the tab flag chooses the calendar
            // field used as the step.
            val allDatesWithValues = fillAllDatesInPeriodWithValuesAndSortByDate(
                    arguments.summaryDetails.rangeStart,
                    arguments.summaryDetails.rangeEnd,
                    isRadioButtonSelected, currentDataList)
            // A null expansion, which happens when the data list is null, leaves entries, labels
            // and markers empty.
            allDatesWithValues?.forEachIndexed { index, item ->
                if (item.value != 0.0f) {
                    entries.add(Entry(item.value, index))
                }
                // Labels are added for every step, with or without a value, so their positions
                // line up with the entries' x indexes. Labels are one-based, so index 0 gets "1".
                xValues.add((index + 1).toString())
                // useCase builds the marker text from each step's date, including steps that have
                // no value.
                markersListDate.add(useCase.getMarkerData(item.date, isRadioButtonSelected))
            }
            allDatesWithValues
        } else {
            // Candle path for blood pressure. The diastolic list drives the steps, and the
            // systolic list supplies the value at the same index.
            val upperDataList = arguments.summaryDetails.systolicSummary?.dataListWrapper
            val bottomDataList = arguments.summaryDetails.diastolicSummary?.dataListWrapper

            // The y range runs from the lowest diastolic value to the highest systolic value.
            minValue = bottomDataList?.minValue ?: DEFAULT_MIN_VALUE
            maxValue = upperDataList?.maxValue ?: DEFAULT_MAX_VALUE

            val bottomAllDatesWithValues = fillAllDatesInPeriodWithValuesAndSortByDate(
                    arguments.summaryDetails.rangeStart,
                    arguments.summaryDetails.rangeEnd,
                    isRadioButtonSelected, bottomDataList)
            val upperAllDatesWithValues = fillAllDatesInPeriodWithValuesAndSortByDate(
                    arguments.summaryDetails.rangeStart,
                    arguments.summaryDetails.rangeEnd,
                    isRadioButtonSelected, upperDataList)

            bottomAllDatesWithValues?.forEachIndexed { index, item ->
                val open = item.value
                // Both lists are expanded over the same range with the same step, so their indexes
                // match. When the systolic list is null, the close value becomes 0.
                val close = upperAllDatesWithValues?.get(index)?.value ?: 0f
                // Shadow high and low are both 0. The candle body runs from the diastolic value
                // (open) to the systolic value (close).
                val candleEntry = CandleEntry(index,
                        0.0f,
                        0.0f,
                        open,
                        close)
                // The entry's value is the diastolic reading. Unlike the line path, steps whose
                // value is 0 are still added as candles.
                candleEntry.`val` = item.value
                candleEntries.add(candleEntry)
                xValues.add((index + 1).toString())
                markersListDate.add(useCase.getMarkerData(item.date, isRadioButtonSelected))
            }

            // For candles, the diastolic expansion is the data set handed to the yearly x-axis
            // labels.
            bottomAllDatesWithValues
        }


        // Each flag can be true only for its own chart type, so at most one of them is true.
        val isLineChartDataExists = isLineChartDataExists(isLineData, entries)
        val isCandleDataExists = isCandleDataExists(isLineData, candleEntries)

        // Creation time of the current reading for the selected metric, or null when that reading
        // or its time is missing.
        val currentDataTimeText = getCurrentTimeText(arguments, detailsArgument)

        val buttonVisible = getButtonVisibility()

        // getEmptyChartDataText overwrites the shared calendar with the parsed range start as a
        // side effect.
        val emptyChartDataText = getEmptyChartDataText(arguments, isLineChartDataExists)
        val isChartEmptyExist = !isLineChartDataExists && !isCandleDataExists


        // On the monthly tab the x labels are the one-based step numbers. Otherwise useCase builds
        // them from the expanded items, which are null when no data list exists.
        val chart = ChartViewModel(getChartType(detailsArgument),
                minValue,
                maxValue,
                useCase.getLineDataSet(entries, BrandingColorFactory.getActiveDynamicColor(context)),
                candleEntries,
                if (isRadioButtonSelected) xValues
                else useCase.initAxisXLablesForYearlyTab(historicDataSet))

        val markerViewModel = MarkerViewModel(
                getMarkerUnit(detailsArgument),
                isDecimal(detailsArgument),
                markersListDate)

        // Value, unit and date text all hinge on the same outdated check. When outdated, the value
        // is "...", which counts as existing, so the unit is still shown next to it and the date
        // text is "...". For MUSCLES the value is a formatted number and never empty, so the last
        // flag reduces to the page type being MUSCLES.
        val currentViewModel = CurrentViewModel(
                getCurrentLabel(detailsArgument),
                getCurrentValue(arguments, detailsArgument) ?: "",
                if (isCurrentValueExists(arguments, detailsArgument)) getCurrentUnit(detailsArgument) else "",
                getDateTimeOrEmptyText(arguments, detailsArgument, currentDataTimeText),
                !isOutdatedState(arguments, detailsArgument),
                isCurrentValueExists(arguments, detailsArgument),
                context.getString(R.string.details).toLowerCase(),
                (detailsArgument?.pageType == OverviewPageType.MUSCLES) && isCurrentValueExists(arguments, detailsArgument)
        )

        // getIconRes yields a transparent background unless the age type is a muscle, metabolic or
        // cardio age. The muscle icon is the exercise's first icon, or an empty string when there
        // is none.
        val historicalIcon = HistoricalIconViewModel(placeholder = R.drawable.round_gray_placeholder,
                muscleIcon = detailsArgument?.analysisExercise?.icons?.firstOrNull().orEmpty(),
                bioAgeIcon = ContextCompat.getDrawable(context, getIconRes(detailsArgument?.ageType)),
                isIconVisible = isIconVisible(detailsArgument))
        return AnalysisSummaryViewModel(isRadioButtonSelected, buttonVisible, isLineChartDataExists,
                isCandleDataExists, isChartEmptyExist, emptyChartDataText, chart, markerViewModel,
                currentViewModel, historicalIcon)
    }

    /**
     * Icons show on every muscle page and on bio-age pages other than the total bio age. A null
     * argument gives false.
     */
    private fun isIconVisible(historyArgs: AnalysisDetailsArgument?): Boolean {
        return historyArgs?.pageType == OverviewPageType.MUSCLES ||
                (historyArgs?.pageType == OverviewPageType.BIO_AGE && historyArgs.ageType != AgeType.TOTAL_BIO_AGE)
    }

    /**
     * Total bio age and a null age type both fall to the transparent background.
     */
    private fun getIconRes(ageType: AgeType?): Int {
        return when (ageType) {
            AgeType.MUSCLE_AGE -> R.drawable.ic_muscle_history
            AgeType.METABOLIC_AGE -> R.drawable.ic_metabolic_history
            AgeType.CARDIO_AGE -> R.drawable.ic_cardio_history
            else -> R.drawable.bg_transparent
        }
    }

    /**
     * Trace: a null argument makes both groups true, so the value is decimal. METABOLIC with BMI
     * makes the first group false. A WAIST_HIP_RATIO metabolic type makes the second group false
     * whatever the page type. Every other combination is decimal.
     */
    private fun isDecimal(historyArgs: AnalysisDetailsArgument?) =
            (historyArgs?.pageType != OverviewPageType.METABOLIC ||
            historyArgs.metabolicType != MetabolicType.BMI) &&
            historyArgs?.metabolicType != MetabolicType.WAIST_HIP_RATIO

    /**
     * Bio-age pages hide the button. Muscle pages show it only when the exercise allows a manual
     * test, and a missing exercise counts as not allowed. Every other page type, and a null
     * argument, shows it.
     */
    private fun getButtonVisibility() = when (summaryArgs?.detailsArgument?.pageType) {
        OverviewPageType.BIO_AGE -> false
        OverviewPageType.MUSCLES -> summaryArgs?.detailsArgument?.analysisExercise?.availableForManualTest ?: false
        else -> true
    }

    /**
     * Built on first access in the system default time zone and the user locale. It is mutable
     * shared state: isStartDateInCurrentPeriod resets its time, and getEmptyChartDataText reads
     * that time afterwards.
     */
    private val calendar by lazy {
        Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.getLocale())
    }

    /**
     * Returns null when the data list is null. Otherwise it returns one item per step from
     * rangeStart to rangeEnd inclusive, in ascending date order, each holding its value or 0.0f.
     * Both range strings must match DATE_PATTERN, or parse throws a ParseException.
     */
    private fun fillAllDatesInPeriodWithValuesAndSortByDate(rangeStart: String,
                                                            rangeEnd: String,
                                                            isMonthlyTab: Boolean, dataListWrapper: IDataListWrapper?): ArrayList<HistoricalViewAdapterItem>? {
        if (dataListWrapper == null) {
            return null
        }
        // The Calendar field that each loop turn advances by one: field 5 on the monthly tab,
        // field 2 otherwise.
        val amount = if (isMonthlyTab) 5 else 2
        val allDatesWithLoadedValues = ArrayList<HistoricalViewAdapterItem>()
        val formatter = SimpleDateFormat(DATE_PATTERN, localisationUseCase.getLocale())
        formatter.timeZone = TimeZone.getTimeZone(UTC_IDENTIFIER)
        // Range strings are parsed and stepped in UTC, so every step stays at midnight UTC
        // regardless of the device's time zone.
        val startRangeCalendar = Calendar.getInstance(TimeZone.getTimeZone(UTC_IDENTIFIER), localisationUseCase.getLocale())
        startRangeCalendar.time = formatter.parse(rangeStart)
        val endRangeDate = formatter.parse(rangeEnd)
        // The end is inclusive, so a range whose start equals its end still yields one item. An
        // end before the start yields an empty list, not null.
        while (startRangeCalendar.time.before(endRangeDate) || startRangeCalendar.time == endRangeDate) {
            val date = startRangeCalendar.time
            allDatesWithLoadedValues.add(HistoricalViewAdapterItem(date,
                    getValueOrNull(dataListWrapper.listInDoubles, startRangeCalendar)))
            // Example: when the end lies two steps after the start, the loop adds three items with
            // indexes 0, 1 and 2.
            startRangeCalendar.add(amount, 1)
        }

        return allDatesWithLoadedValues
    }

    /**
     * Formats the calendar's time in that calendar's own zone, UTC here, and returns the value of
     * the first list item whose date string equals it exactly, as a Float. Later items with the
     * same date are ignored. With no match it returns 0.0f, which callers treat as no reading.
     */
    private fun getValueOrNull(list: java.util.ArrayList<SummaryChartItemDouble>, currentCalendar: Calendar): Float {
        // Locale.US fixes the digits the formatter writes, so the result does not depend on the
        // user locale.
        val dateString = SimpleDateFormat(DATE_PATTERN, Locale.US)
                .apply { timeZone = currentCalendar.timeZone }
                .format(currentCalendar.time)
        val listResult = ArrayList<SummaryChartItemDouble>()
        list.forEach {
            if (it.date == dateString) {
                listResult.add(it)
            }
        }
        return if (listResult.isNotEmpty()) listResult[0].value.toFloat() else 0.0f
    }

    private fun isLineChartDataExists(isLineChart: Boolean,
                                      entries: ArrayList<Entry>) =
            isLineChart && entries.isNotEmpty()

    private fun isCandleDataExists(isLineChart: Boolean,
                                   candleEntries: ArrayList<CandleEntry>) =
            !isLineChart && candleEntries.isNotEmpty()

    /**
     * A candle chart is used only for the cardio page with blood pressure. Every other case,
     * including a null argument, uses a line chart.
     */
    private fun getChartType(historyArgs: AnalysisDetailsArgument?): ChartType {
        return if (historyArgs?.pageType == OverviewPageType.CARDIO &&
                historyArgs.cardioType == CardioType.BLOOD_PRESSURE) {
            ChartType.CANDLE_CHART
        } else {
            ChartType.LINE_CHART
        }
    }

    /**
     * With no data and a range that starts in the current month (monthly) or year, the text names
     * that period; otherwise a generic text without it is used. The period text formats the shared
     * calendar, which isStartDateInCurrentPeriod has just set to the parsed rangeStart, so that
     * call must run first.
     */
    private fun getEmptyChartDataText(arguments: AnalysisSummaryAdapterArguments,
                                      isChartDataExists: Boolean): String {
        val isStartDateInCurrentPeriod = isStartDateInCurrentPeriod(arguments.summaryDetails.rangeStart,
                isMonthly = arguments.isMonthlyTab)

        return if (!isChartDataExists && isStartDateInCurrentPeriod) {
            context.getString(R.string.no_data_for_this_time_period_S,
                    dateTimeUseCase.formatDate(calendar.time, systemUtils.defaultTimezone(),
                            if (arguments.isMonthlyTab) DateTimeUseCase.FormattingType.DATE_MONTH
                            else DateTimeUseCase.FormattingType.DATE_YEAR,
                            localisationUseCase.getLocale()))
        } else {
            context.getString(R.string.no_data_for_this_time_period)
        }
    }

    /**
     * Compares the month name (or the year) of rangeStart with the one of the current period.
     */
    private fun isStartDateInCurrentPeriod(rangeStart: String, isMonthly: Boolean): Boolean {
        // Month names use MONTH_PATTERN and years use YEAR_PATTERN, both in Locale.US, so the two
        // strings compared below are in the same language.
        val firstDayField = if (isMonthly) Calendar.DAY_OF_MONTH else Calendar.DAY_OF_YEAR
        // Moves the shared calendar to now, then to the first day of its month or year.
        calendar.time = Date()
        calendar.set(firstDayField, 1)
        val pattern = if (isMonthly) MONTH_PATTERN else YEAR_PATTERN
        val currentWeekPeriod = SimpleDateFormat(pattern, Locale.US)
                .format(Date(calendar.timeInMillis))


        val formatter = SimpleDateFormat(DATE_PATTERN, Locale.US)
        formatter.timeZone = calendar.timeZone
        // From here on the shared calendar holds rangeStart, parsed as midnight in the calendar's
        // time zone, and not the current time.
        calendar.time = formatter.parse(rangeStart)

        val rangeStartPeriod = SimpleDateFormat(pattern, Locale.US)
                .format(calendar.timeInMillis)

        // Equal strings mean the same month name on the monthly tab, or the same year otherwise.
        return rangeStartPeriod == currentWeekPeriod
    }

    /**
     * Outdated wins over everything and shows "...". With a current value, its creation time goes
     * through useCase.getCurrentDataText, or becomes "" when the time is missing. With no value
     * the text is "-".
     */
    private fun getDateTimeOrEmptyText(arguments: AnalysisSummaryAdapterArguments,
                                       historyArgs: AnalysisDetailsArgument?,
                                       currentDataTimeText: String?): String {
        return when {
            isOutdatedState(arguments, historyArgs) -> "..."
            isCurrentValueExists(arguments, historyArgs) -> currentDataTimeText?.let { useCase.getCurrentDataText(it) }
                    ?: ""
            else -> "-"
        }
    }

    /**
     * Also true when the value is the "..." outdated placeholder, and on every MUSCLES page, since
     * the formatted weight is never empty.
     */
    private fun isCurrentValueExists(arguments: AnalysisSummaryAdapterArguments,
                                     historyArgs: AnalysisDetailsArgument?): Boolean {
        val currentValue = getCurrentValue(arguments, historyArgs)
        return !currentValue.isNullOrEmpty()
    }

    /**
     * Bio-age summaries are data lists themselves, while cardio and metabolic summaries wrap
     * theirs. Blood pressure has no branch here and maps to null, because the candle path reads
     * the systolic and diastolic lists directly. Muscle pages and any other page type use the
     * summary's own dataListWrapper.
     */
    private fun getDataListWrapper(arguments: AnalysisSummaryAdapterArguments,
                                   historyArgs: AnalysisDetailsArgument?): IDataListWrapper? {
        val summary = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.BIO_AGE ->
                when (historyArgs?.ageType) {
                    AgeType.TOTAL_BIO_AGE -> summary.totalBioAgeSummary
                    AgeType.MUSCLE_AGE -> summary.muscleBioAgeSummary
                    AgeType.CARDIO_AGE -> summary.cardioBioAgeSummary
                    AgeType.METABOLIC_AGE -> summary.metabolicBioAgeSummary
                    else -> null
                }
            OverviewPageType.CARDIO ->
                when (historyArgs?.cardioType) {
                    CardioType.RESTING_HEART_RATE -> summary.restingHeartRateSummary?.dataListWrapper
                    CardioType.VO2MAX -> summary.vo2MaxSummary?.dataListWrapper
                    else -> null
                }
            OverviewPageType.METABOLIC ->
                when (historyArgs?.metabolicType) {
                    MetabolicType.BMI -> summary.bmiSummary?.dataListWrapper
                    MetabolicType.BODY_FAT -> summary.bodyFatSummary?.dataListWrapper
                    MetabolicType.WAIST_HIP_RATIO -> summary.waistHipRatioSummary?.dataListWrapper
                    else -> null
                }
            else -> summary.dataListWrapper
        }
    }

    /**
     * The outdated check runs first, so a stale reading shows "..." instead of its value. Null
     * means the reading is missing; "" comes from unmatched sub types and from blood pressure with
     * a missing half.
     */
    private fun getCurrentValue(arguments: AnalysisSummaryAdapterArguments,
                                historyArgs: AnalysisDetailsArgument?): String? {
        if (isOutdatedState(arguments, historyArgs)) {
            return "..."
        }
        val summary = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.BIO_AGE ->
                when (historyArgs?.ageType) {
                    AgeType.TOTAL_BIO_AGE -> summary.currentSet?.totalBioAgeCurrent?.valueAsString
                    AgeType.MUSCLE_AGE -> summary.currentSet?.muscleBioAgeCurrent?.valueAsString
                    AgeType.CARDIO_AGE -> summary.currentSet?.cardioBioAgeCurrent?.valueAsString
                    AgeType.METABOLIC_AGE -> summary.currentSet?.metabolicBioAgeCurrent?.valueAsString
                    else -> ""
                }
            OverviewPageType.CARDIO -> when (historyArgs?.cardioType) {
                CardioType.RESTING_HEART_RATE -> summary.restingHeartRateSummary?.currentAttribute?.current?.valueAsString
                // Systolic comes first, then diastolic, as in "120/80".
                CardioType.BLOOD_PRESSURE -> getBloodPressureText(summary.diastolicSummary?.currentAttribute?.current?.valueAsString, summary.systolicSummary?.currentAttribute?.current?.valueAsString)
                CardioType.VO2MAX -> summary.vo2MaxSummary?.currentAttribute?.current?.valueAsString
                else -> ""
            }
            OverviewPageType.METABOLIC ->
                when (historyArgs?.metabolicType) {
                    MetabolicType.BMI -> summary.bmiSummary?.currentAttribute?.current?.valueAsString
                    MetabolicType.BODY_FAT -> summary.bodyFatSummary?.currentAttribute?.current?.valueAsString
                    MetabolicType.WAIST_HIP_RATIO -> summary.waistHipRatioSummary?.currentAttribute?.current?.valueAsString
                    else -> ""
                }
            // A missing strength value becomes 0 before conversion, and the converted weight is
            // rounded to a whole number, so 72.6 gives "73".
            OverviewPageType.MUSCLES -> {
                val weight = summary.currentSet?.strengthCurrent?.valueAsString?.toFloat() ?: 0.0f
                String.format("%.0f", measurementsUseCase.getWeightValue(weight))
            }
            else -> ""
        }
    }

    /**
     * Each metric compares its current reading's creation time with that metric's stored last
     * update time. Muscle pages and unmatched types are never outdated.
     */
    private fun isOutdatedState(arguments: AnalysisSummaryAdapterArguments,
                                historyArgs: AnalysisDetailsArgument?): Boolean {
        val summary = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.BIO_AGE ->
                when (historyArgs?.ageType) {
                    AgeType.TOTAL_BIO_AGE -> isValueLoading(summary.currentSet?.totalBioAgeCurrent,
                            bioAgeLastUpdateTime.get().orZero().toLong())
                    AgeType.MUSCLE_AGE -> isValueLoading(summary.currentSet?.muscleBioAgeCurrent,
                            musclesAgeLastUpdateTime.get().orZero().toLong())
                    AgeType.CARDIO_AGE -> isValueLoading(summary.currentSet?.cardioBioAgeCurrent,
                            cardioAgeLastUpdateTime.get().orZero().toLong())
                    AgeType.METABOLIC_AGE -> isValueLoading(summary.currentSet?.metabolicBioAgeCurrent,
                            metabolicAgeLastUpdateTime.get().orZero().toLong())
                    else -> false
                }
            OverviewPageType.CARDIO ->
                when (historyArgs?.cardioType) {
                    CardioType.RESTING_HEART_RATE -> isValueLoading(summary.restingHeartRateSummary?.currentAttribute?.current,
                            cardioRestingHeartRateLastUpdateTime.get().orZero().toLong())
                    // Blood pressure is judged by the diastolic reading's creation time.
                    CardioType.BLOOD_PRESSURE -> isValueLoading(summary.diastolicSummary?.currentAttribute?.current,
                            cardioBloodPressureLastUpdateTime.get().orZero().toLong())
                    CardioType.VO2MAX -> isValueLoading(summary.vo2MaxSummary?.currentAttribute?.current,
                            cardioVO2MaxLastUpdateTime.get().orZero().toLong())
                    else -> false
                }
            OverviewPageType.METABOLIC ->
                when (historyArgs?.metabolicType) {
                    MetabolicType.BMI -> isValueLoading(summary.bmiSummary?.currentAttribute?.current,
                            bmiLastUpdateTime.get().orZero().toLong())
                    MetabolicType.BODY_FAT -> isValueLoading(summary.bodyFatSummary?.currentAttribute?.current,
                            bodyFatLastUpdateTime.get().orZero().toLong())
                    MetabolicType.WAIST_HIP_RATIO -> isValueLoading(summary.waistHipRatioSummary?.currentAttribute?.current,
                            waistHipRatioLastUpdateTime.get().orZero().toLong())
                    else -> false
                }
            else -> false
        }
    }

    /**
     * A missing reading or a missing creation time counts as not outdated; otherwise
     * OutdatedAgeUtils decides.
     */
    private fun isValueLoading(value: IProgressValue?,
                               lastAddedTime: Long) =
            value?.createdAtTime?.let { OutdatedAgeUtils.isDataOutdated(it, lastAddedTime) } ?: false

    /**
     * Returns the creation time of the reading that getCurrentValue shows. Null leads
     * getDateTimeOrEmptyText to "" when a value exists.
     */
    private fun getCurrentTimeText(arguments: AnalysisSummaryAdapterArguments,
                                   historyArgs: AnalysisDetailsArgument?): String? {
        val summary = arguments.summaryDetails
        return when (historyArgs?.pageType) {
            OverviewPageType.BIO_AGE ->
                when (historyArgs?.ageType) {
                    AgeType.TOTAL_BIO_AGE -> summary.currentSet?.totalBioAgeCurrent?.createdAtTime
                    AgeType.MUSCLE_AGE -> summary.currentSet?.muscleBioAgeCurrent?.createdAtTime
                    AgeType.CARDIO_AGE -> summary.currentSet?.cardioBioAgeCurrent?.createdAtTime
                    AgeType.METABOLIC_AGE -> summary.currentSet?.metabolicBioAgeCurrent?.createdAtTime
                    else -> null
                }
            OverviewPageType.CARDIO ->
                when (historyArgs?.cardioType) {
                    CardioType.RESTING_HEART_RATE -> summary.restingHeartRateSummary?.currentAttribute?.current?.createdAtTime
                    // Blood pressure takes its time from the systolic reading.
                    CardioType.BLOOD_PRESSURE -> summary.systolicSummary?.currentAttribute?.current?.createdAtTime
                    CardioType.VO2MAX -> summary.vo2MaxSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }
            OverviewPageType.METABOLIC ->
                when (historyArgs?.metabolicType) {
                    MetabolicType.BMI -> summary.bmiSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.BODY_FAT -> summary.bodyFatSummary?.currentAttribute?.current?.createdAtTime
                    MetabolicType.WAIST_HIP_RATIO -> summary.waistHipRatioSummary?.currentAttribute?.current?.createdAtTime
                    else -> null
                }
            // Muscle pages take their time from the strength reading, even though they are never
            // treated as outdated.
            OverviewPageType.MUSCLES -> summary.currentSet?.strengthCurrent?.createdAtTime
            else -> null
        }
    }

    /**
     * Unit shown in chart markers. Bio-age pages share one short unit for every age type; BMI,
     * waist-hip ratio and blood pressure have none; muscle pages use the user's weight unit.
     */
    private fun getMarkerUnit(historyArgs: AnalysisDetailsArgument?): String {
        return when (historyArgs?.pageType) {
            OverviewPageType.BIO_AGE -> context.getString(R.string.unit_bio_age_short)
            OverviewPageType.CARDIO ->
                when (historyArgs?.cardioType) {
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                    else -> ""
                }
            OverviewPageType.METABOLIC -> {
                when (historyArgs?.metabolicType) {
                    MetabolicType.BODY_FAT -> "%"
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit
            else -> ""
        }
    }

    /**
     * Title of the current-value card. Muscle pages show the exercise label, or "" when it is
     * missing.
     */
    private fun getCurrentLabel(historyArgs: AnalysisDetailsArgument?): String {
        return when (historyArgs?.pageType) {
            OverviewPageType.BIO_AGE ->
                when (historyArgs?.ageType) {
                    AgeType.TOTAL_BIO_AGE -> context.getString(R.string.bio_age)
                    AgeType.MUSCLE_AGE -> context.getString(R.string.muscle_age)
                    AgeType.CARDIO_AGE -> context.getString(R.string.cardio_age)
                    AgeType.METABOLIC_AGE -> context.getString(R.string.metabolic_age)
                    else -> ""
                }
            OverviewPageType.CARDIO ->
                when (historyArgs?.cardioType) {
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.resting_hr)
                    CardioType.BLOOD_PRESSURE -> context.getString(R.string.blood_pressure)
                    CardioType.VO2MAX -> context.getString(R.string.vo2max)
                    else -> ""
                }
            OverviewPageType.METABOLIC -> {
                when (historyArgs?.metabolicType) {
                    MetabolicType.BMI -> context.getString(R.string.body_mass_index)
                    MetabolicType.BODY_FAT -> context.getString(R.string.body_fat)
                    MetabolicType.WAIST_HIP_RATIO -> context.getString(R.string.waist_hip_ratio)
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> historyArgs?.analysisExercise?.label ?: ""
            else -> ""
        }
    }

    /**
     * Unlike its neighbours, it reads the page type and the bio-age values from summaryArgs rather
     * than from the passed arguments, while sub types still come from historyArgs. BMI, waist-hip
     * ratio and blood pressure have no unit.
     */
    private fun getCurrentUnit(historyArgs: AnalysisDetailsArgument?): String {
        return when (summaryArgs?.detailsArgument?.pageType) {
            OverviewPageType.BIO_AGE -> {
                // The plural form is chosen by the age as an integer. A missing age, or one that
                // is not an integer, uses the quantity 0.
                context.resources.getQuantityString(R.plurals.D_years_without_substitution,
                        when (historyArgs?.ageType) {
                            AgeType.TOTAL_BIO_AGE -> summaryArgs?.analysisSummaryDetails?.currentSet?.totalBioAgeCurrent?.valueAsString?.toIntOrNull()
                                    ?: 0
                            AgeType.METABOLIC_AGE -> summaryArgs?.analysisSummaryDetails?.currentSet?.metabolicBioAgeCurrent?.valueAsString?.toIntOrNull()
                                    ?: 0
                            AgeType.MUSCLE_AGE -> summaryArgs?.analysisSummaryDetails?.currentSet?.muscleBioAgeCurrent?.valueAsString?.toIntOrNull()
                                    ?: 0
                            AgeType.CARDIO_AGE -> summaryArgs?.analysisSummaryDetails?.currentSet?.cardioBioAgeCurrent?.valueAsString?.toIntOrNull()
                                    ?: 0
                            else -> 0
                        })
            }
            OverviewPageType.CARDIO ->
                when (historyArgs?.cardioType) {
                    CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                    CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                    else -> ""
                }
            OverviewPageType.METABOLIC -> {
                when (historyArgs?.metabolicType) {
                    MetabolicType.BODY_FAT -> "%"
                    else -> ""
                }
            }
            OverviewPageType.MUSCLES -> measurementsUseCase.weightUnit
            else -> ""
        }
    }

    /**
     * Empty when either half is null or empty, so a single half is never shown.
     */
    private fun getBloodPressureText(diastolic: String?, systolic: String?): String = when {
        systolic.isNullOrEmpty() || diastolic.isNullOrEmpty() -> ""
        else -> "$systolic/$diastolic"
    }

    /**
     * DATE_PATTERN must match both the range strings and the item dates; MONTH_PATTERN yields the
     * full month name.
     */
    companion object {
        const val DATE_PATTERN = "yyyy-MM-dd"
        const val UTC_IDENTIFIER = "UTC"
        const val DEFAULT_MIN_VALUE = 0
        /**
         * Y-axis bounds used when the chart's data list is missing.
         */
        const val DEFAULT_MAX_VALUE = 20
        const val YEAR_PATTERN = "yyyy"
        const val MONTH_PATTERN = "MMMM"
    }
}
