/*
 * Loads yearly and monthly analysis summaries for the historical tab, formats range and date
 * labels, and decides whether a summary's current values are still waiting for a newer upload.
 * Summary requests are routed by page type to one of eight job classes. Each job is started on the
 * shared coroutine scope and handed back as a Subscription. Date text is treated as UTC when it
 * has no zone marker and is rendered in a given or system timezone with the user's locale. The
 * loading check compares each value's creation time with a stored last-update timestamp for that
 * metric.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import android.content.Context
import android.net.NetworkInfo
import android.text.format.DateUtils
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.client.dto.IProgressValue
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
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.TimeZone
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The ten IPreference<Long> fields hold one last-update time per metric and are read only by
 * isHistoryArgStillLoading. analysisApi and networkInfoProvider are internal rather than private,
 * so code in the same module that receives this instance can read them.
 */
class AnalysisHistoricalTabUseCase(
    internal val analysisApi: AnalysisApi,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUseCase: ISystemUtils,
    internal val networkInfoProvider: Provider<NetworkInfo>,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>,
) : IAnalysisHistoricalTabUseCase {

    /**
     * Routes to the yearly method for the page type and passes shift and forced through unchanged.
     */
    override fun getYearlySummaryDetails(
        pageType: OverviewPageType,
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
        exerciseCode: String?,
    ): Subscription = when (pageType) {
        OverviewPageType.BIO_AGE -> getBioAgeSummaryYearly(shift, observer, forced)
        OverviewPageType.CARDIO -> getCardioSummaryYearly(shift, observer, forced)
        OverviewPageType.MUSCLES -> {
            // A muscles summary cannot be requested without an exercise code. In that case an
            // EmptySubscription is returned and no coroutine is launched, so the observer is never
            // called.
            if (exerciseCode != null) {
                getMusclesSummaryYearly(shift, exerciseCode, observer, forced)
            } else EmptySubscription()
        }
        OverviewPageType.METABOLIC -> getMetabolicSummaryYearly(shift, observer, forced)
    }

    /**
     * Mirrors getYearlySummaryDetails for monthly ranges, including the empty result for muscles
     * without an exercise code.
     */
    override fun getMonthlySummaryDetails(
        pageType: OverviewPageType,
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
        exerciseCode: String?,
    ): Subscription = when (pageType) {
        OverviewPageType.BIO_AGE -> getBioAgeSummaryMonthly(shift, observer, forced)
        OverviewPageType.CARDIO -> getCardioSummaryMonthly(shift, observer, forced)
        OverviewPageType.MUSCLES -> {
            if (exerciseCode != null) {
                getMusclesSummaryMonthly(shift, exerciseCode, observer, forced)
            } else EmptySubscription()
        }
        OverviewPageType.METABOLIC -> getMetabolicSummaryMonthly(shift, observer, forced)
    }

    /**
     * Each summary method follows the same pattern. It builds a job with this use case, shift,
     * forced and the observer, runs it through runWithCoroutine on the shared coroutineScope, and
     * wraps the result so the caller can cancel it.
     */
    override fun getBioAgeSummaryYearly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = BioAgeSummaryYearlyJob(this, shift, forced, observer)
        )
    )

    override fun getCardioSummaryYearly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = CardioSummaryYearlyJob(this, shift, forced, observer)
        )
    )

    override fun getMetabolicSummaryYearly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = MetabolicSummaryYearlyJob(this, shift, forced, observer)
        )
    )

    /**
     * The muscles jobs take exerciseCode between forced and observer, unlike the other six jobs.
     */
    override fun getMusclesSummaryYearly(
        shift: Int,
        exerciseCode: String,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = MusclesSummaryYearlyJob(
                this, shift, forced, exerciseCode, observer
            )
        )
    )

    override fun getBioAgeSummaryMonthly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = BioAgeSummaryMonthlyJob(this, shift, forced, observer)
        )
    )

    override fun getCardioSummaryMonthly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = CardioSummaryMonthlyJob(this, shift, forced, observer)
        )
    )

    override fun getMetabolicSummaryMonthly(
        shift: Int,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = MetabolicSummaryMonthlyJob(this, shift, forced, observer)
        )
    )

    override fun getMusclesSummaryMonthly(
        shift: Int,
        exerciseCode: String,
        observer: UseCaseObserver<AnalysisSummaryDetails>,
        forced: Boolean,
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(
            coroutineScope,
            observer = observer,
            block = MusclesSummaryMonthlyJob(
                this, shift, forced, exerciseCode, observer
            )
        )
    )

    /**
     * Both parts are formatted from the same instant in the system timezone. A monthly range
     * yields the month text, a space, then the year text. A yearly range yields only the year
     * text.
     */
    override fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String {
        val year = formatDate(rangeStart, DateTimeUseCase.FormattingType.DATE_YEAR, null)
        val month = formatDate(rangeStart, DateTimeUseCase.FormattingType.DATE_MONTH, null)
        return if (isMonthly) "$month $year" else year
    }

    /**
     * Shared by getDateRangeText and the non-today branch of getCurrentDateText. The date is
     * formatted with the locale from localisationUseCase.
     */
    private fun formatDate(
        dateText: String,
        formatType: DateTimeUseCase.FormattingType,
        timeZone: TimeZone?,
    ): String {
        // Text without a trailing "Z" gets one appended, so the timestamp is parsed as UTC rather
        // than rejected or read in another zone. A value that already ends in "Z" is left as it
        // is.
        val date = ISO8601DateFormatter.parse(
            if (!dateText.endsWith("Z")) "${dateText}Z" else dateText
        )
        // A null timeZone falls back to the system default, so callers can pass null to mean the
        // device zone.
        val timezone = timeZone ?: systemUseCase.defaultTimezone()
        return dateTimeUseCase.formatDate(
            date,
            timezone,
            formatType,
            localisationUseCase.locale
        )
    }

    /**
     * As in formatDate, a "Z" is appended to zone-less text before the today check.
     */
    override fun getCurrentDateText(dateTime: String, timeZone: TimeZone?): String {
        // DateUtils.isToday checks the instant against the current day in the device's default
        // timezone. The timeZone argument only affects the formatted branch, so the two branches
        // can disagree about which day a timestamp near midnight belongs to.
        return if (DateUtils.isToday(
                ISO8601DateFormatter.parse(if (!dateTime.endsWith("Z")) "${dateTime}Z" else dateTime).time
            )
        ) {
            // The localized "today" string is lowercased with the user's locale.
            context.getString(R.string.today).lowercase(localisationUseCase.locale)
        } else {
            formatDate(dateTime, DateTimeUseCase.FormattingType.DATE_MEDIUM, timeZone)
        }
    }

    /**
     * Reports true when a shown current value was created before the latest stored update for its
     * metric, meaning newer data is expected. Each check goes through isValueLoading.
     */
    override fun isHistoryArgStillLoading(
        summary: AnalysisSummaryDetails,
        pageType: OverviewPageType,
        ageType: AgeType?
    ): Boolean = when (pageType) {
        OverviewPageType.BIO_AGE -> {
            // The bio-age page needs an age type. A null ageType makes the whole function return
            // false at once. Any other AgeType value also gives false.
            when (ageType ?: return false) {
                AgeType.TOTAL_BIO_AGE -> {
                    isValueLoading(
                        summary.currentSet?.totalBioAgeCurrent,
                        bioAgeLastUpdateTime.get().orZero()
                    )
                }
                AgeType.MUSCLE_AGE -> {
                    isValueLoading(
                        summary.currentSet?.muscleBioAgeCurrent,
                        musclesAgeLastUpdateTime.get().orZero()
                    )
                }
                AgeType.CARDIO_AGE -> {
                    isValueLoading(
                        summary.currentSet?.cardioBioAgeCurrent,
                        cardioAgeLastUpdateTime.get().orZero()
                    )
                }
                AgeType.METABOLIC_AGE -> {
                    isValueLoading(
                        summary.currentSet?.metabolicBioAgeCurrent,
                        metabolicAgeLastUpdateTime.get().orZero()
                    )
                }
                else -> false
            }
        }
        // A cardio summary counts as loading if any of its three metrics does. || stops at the
        // first true. The diastolic value is compared with the blood pressure update time.
        OverviewPageType.CARDIO -> {
            isValueLoading(
                summary.restingHeartRateSummary?.currentAttribute?.current,
                cardioRestingHeartRateLastUpdateTime.get().orZero()
            ) || isValueLoading(
                summary.diastolicSummary?.currentAttribute?.current,
                cardioBloodPressureLastUpdateTime.get().orZero()
            ) || isValueLoading(
                summary.vo2MaxSummary?.currentAttribute?.current,
                cardioVO2MaxLastUpdateTime.get().orZero()
            )
        }
        // The metabolic page applies the same any-of rule to BMI, body fat and waist-hip ratio.
        OverviewPageType.METABOLIC -> {
            isValueLoading(
                summary.bmiSummary?.currentAttribute?.current,
                bmiLastUpdateTime.get().orZero()
            ) || isValueLoading(
                summary.bodyFatSummary?.currentAttribute?.current,
                bodyFatLastUpdateTime.get().orZero()
            ) || isValueLoading(
                summary.waistHipRatioSummary?.currentAttribute?.current,
                waistHipRatioLastUpdateTime.get().orZero()
            )
        }
        // A muscles page is never reported as loading.
        OverviewPageType.MUSCLES -> {
            false
        }
    }

    /**
     * A missing value or a missing createdAtTime counts as not loading. A stored time that was
     * never set is passed on as 0 through orZero.
     */
    private fun isValueLoading(value: IProgressValue?, lastAddedTime: Long) =
        value?.createdAtTime?.let {
            OutdatedAgeUtils.isDataOutdated(it, lastAddedTime)
        } ?: false

    /**
     * Eight fixed string constants, one for each pair of page type and yearly or monthly period.
     */
    companion object {
        const val BIO_AGE_YEARLY_CACHE_KEY_PART = "bio_age_yearly_summary"
        const val CARDIO_YEARLY_CACHE_KEY_PART = "cardio_yearly_summary"
        const val METABOLIC_YEARLY_CACHE_KEY_PART = "metabolic_yearly_summary"
        const val MUSCLES_YEARLY_CACHE_KEY_PART = "muscles_yearly_summary"
        const val BIO_AGE_MONTHLY_CACHE_KEY_PART = "bio_age_monthly_summary"
        const val CARDIO_MONTHLY_CACHE_KEY_PART = "cardio_monthly_summary"
        const val METABOLIC_MONTHLY_CACHE_KEY_PART = "metabolic_monthly_summary"
        const val MUSCLES_MONTHLY_CACHE_KEY_PART = "muscles_monthly_summary"
    }

}
