/*
 * Contract for fetching monthly or yearly analysis summaries by page type and period shift,
 * reporting whether a summary is still being computed, and formatting date texts. Fetch methods
 * deliver results to the given observer and return a Subscription, which the presenter
 * unsubscribes before each new request.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import java.util.TimeZone

interface IAnalysisHistoricalTabUseCase {
    /**
     * The presenter calls this for every summary it receives. True makes it keep polling with a
     * growing delay. The ageType may be null.
     */
    fun isHistoryArgStillLoading(summary: AnalysisSummaryDetails, pageType: OverviewPageType, ageType: AgeType?): Boolean
    /**
     * The shift is the presenter's page counter. Forced is true only for timer-driven reloads, and
     * exerciseCode is null when the argument has no exercise.
     */
    fun getMonthlySummaryDetails(pageType: OverviewPageType, shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?): Subscription
    fun getYearlySummaryDetails(pageType: OverviewPageType, shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?): Subscription
    fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String
    fun getCurrentDateText(dateTime: String, timeZone: TimeZone?): String
    fun getBioAgeSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
    fun getBioAgeSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
    fun getMetabolicSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
    fun getMetabolicSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
    fun getCardioSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
    fun getCardioSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
    /**
     * Unlike the generic getters, the muscles variants require a non-null exercise code.
     */
    fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
    fun getMusclesSummaryYearly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription
}
