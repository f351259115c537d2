/*
 * Supplies the analysis summary fragment's dependencies. It reads the fragment's parcelable
 * arguments, returns the fragment itself as its navigation, and maps the concrete adapter, view,
 * use case and presenter classes to their interfaces. It also builds two activity-result use
 * cases, each with its own name and the ShadowActivityResult it is given. Each one turns an input
 * model into an Intent that starts another activity, then turns the returned result back into a
 * model. Most providers are open, so a subclass can replace them.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AnalysisSummaryModule : BaseFragmentFeatureModule<AnalysisSummaryFragment>() {

    /**
     * Returns null when the fragment has no arguments bundle or the bundle holds nothing under the
     * summary key.
     */
    open fun provideSummaryItem(fragment: AnalysisSummaryFragment): AnalysisDetailsFragmentArguments? {
        return fragment.arguments?.getParcelable(AnalysisSummaryFragment.EXTRA_SUMMARY_ARGUMENTS)
    }

    /**
     * The fragment itself must implement the navigation interface, since it is returned as is.
     */
    open fun provideNavigation(fragment: AnalysisSummaryFragment): IAnalysisHistoricalViewFragmentNavigation = fragment

    fun provideAdapter(adapter: AnalysisSummaryAdapter): IAnalysisSummaryAdapter = adapter

    fun provideView(view: AnalysisSummaryView): IAnalysisSummaryView = view

    open fun provideUseCase(useCase: AnalysisSummaryUseCase): IAnalysisSummaryUseCase = useCase

    fun providePresenter(presenter: AnalysisSummaryPresenter): IAnalysisSummaryActionsListener = presenter

    open fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs?, AnalysisNewValue?> = object : ActivityResultUseCase<AnalysisAddNewValueArgs?, AnalysisNewValue?>("addNewValueUseCase", shadowActivityResult) {
        override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent {
            // Precondition: the input and its analysisNewValue must be non-null, or the !! throws
            // a NullPointerException before any Intent is built.
            val newValue = inputData?.analysisNewValue!!
            val todayValue = inputData.todayValue
            // A new args object is built from the two fields instead of passing the input object
            // through.
            return AnalysisAddNewValueActivity.createIntent(context, AnalysisAddNewValueArgs(newValue, todayValue))
        }

        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? {
            // Returns null when the result has no data Intent or no parcelable under
            // "EXTRA_NEW_VALUE".
            return inputData.data?.getParcelableExtra("EXTRA_NEW_VALUE")
        }
    }

    open fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisExercise?, AnalysisExercise?> = object : ActivityResultUseCase<AnalysisExercise?, AnalysisExercise?>("conductNewTestUseCase", shadowActivityResult) {
        override fun convertModelToIntent(inputData: AnalysisExercise?): Intent {
            // Precondition: the exercise must be non-null, or the !! throws before the activity is
            // started.
            val exercise = inputData!!
            return AnalysisConductNewTestActivity.createIntent(context, exercise)
        }

        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? {
            // Returns null when the result has no data Intent or no parcelable under
            // "EXTRA_ANALYSIS_EXERCISE".
            return inputData.data?.getParcelableExtra("EXTRA_ANALYSIS_EXERCISE")
        }
    }
}
