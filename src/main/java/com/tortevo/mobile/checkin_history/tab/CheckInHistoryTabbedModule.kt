/*
 * Wires the check-in history screen's dependencies. The activity doubles as the action bar view,
 * and the concrete use case, view and presenter are handed out under their interface types. The
 * tab layout is built from the pager adapter with fixed, non-scrolling tabs and default colors. A
 * use case opens the report screen and turns its activity result into a ReportResult. No analytics
 * events are declared.
 */
package com.tortevo.mobile.checkin_history.tab

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.checkin_history.report.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import kotlin.Unit

class CheckInHistoryTabbedModule : BaseActivityFeatureModule<CheckInHistoryTabbedActivity>() {

    /**
     * The activity instance itself is returned, so calls made through IActionbarView change this
     * activity's own action bar.
     */
    fun provideActionbarView(activity: CheckInHistoryTabbedActivity): IActionbarView = activity

    fun viewModel(pagerAdapter: CheckInHistoryPagerAdapter, context: Context): TabbedViewModel =
            TabbedViewModel.builder()
                    .pages(pagerAdapter)
                    .scrollableTabs(false)
                    .tabColors(TabColorViewModel.defaultColorViewModel(context))
                    .build()

    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase {
        return useCase
    }

    fun provideView(view: CheckInHistoryTabbedView): ICheckInHistoryTabbedView {
        return view
    }

    /**
     * The input is Unit, so every launch builds the same plain report intent. The string is the
     * name given to the base use case, and results come back through the shared
     * ShadowActivityResult.
     */
    fun provideHistoryReportUseCase(shadowActivityResult: ShadowActivityResult, context: Context):ActivityResultUseCase<Unit, ReportResult> =
            object : ActivityResultUseCase<Unit, ReportResult>("checkInReportUseCase", shadowActivityResult) {
        override fun convertModelToIntent(inputData: Unit?): Intent =
                CheckInReportActivity.createIntent(context)

        override fun convertResult(result: ShadowActivityResult.ActivityResult): ReportResult? {
            // Only RESULT_OK yields a value. A canceled report gives null, and so does an OK
            // result whose data intent is null or lacks the CheckInReportResultExtra entry.
            return if (result.resultCode == Activity.RESULT_OK) {
                result.data?.getParcelableExtra("CheckInReportResultExtra")
            } else {
                null
            }
        }
    }

    fun actionListener(presenter: CheckInHistoryTabbedPresenter): ICheckInHistoryTabbedActionListener {
        // The presenter passed in is also the action listener, so listener calls reach that same
        // instance.
        return presenter
    }

    fun analyticsEvents(): Array<AnalyticsEvent> = emptyArray()
}
