/*
 * Shows the analysis summary inside a parent fragment and opens the muscle history log on request.
 * newInstance stores the parcelable arguments in the fragment's Bundle. goToHistoryLog reads them
 * back and copies the page, metabolic, cardio and exercise fields, plus the given period, into the
 * log activity's intent. Dependencies are injected through AndroidSupportInjection. When the
 * parent fragment implements the add-new-value listener, it is handed to the presenter on attach.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogActivity
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisSummaryFragment :
    BaseFragment2<AnalysisSummaryView, AnalysisSummaryPresenter>(),
    IAnalysisHistoricalViewFragmentNavigation {

    companion object {
        /**
         * Bundle key under which newInstance stores the arguments and goToHistoryLog reads them.
         */
        val EXTRA_SUMMARY_ARGUMENTS = "EXTRA_SUMMARY_ARGUMENTS"

        fun newInstance(summaryItem: AnalysisDetailsFragmentArguments): AnalysisSummaryFragment {
            return AnalysisSummaryFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_SUMMARY_ARGUMENTS, summaryItem)
                }
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (parentFragment as? IAnalysisAddNewValueListener)?.let {
            presenter.setAddNewValueListener(it)
        }
    }

    /**
     * startPeriod and endPeriod pass through unchanged as the log's start and end dates.
     */
    override fun goToHistoryLog(startPeriod: String, endPeriod: String) {
        // The !! throws when the fragment has no arguments under this key, so it must be created
        // through newInstance.
        val argument =
            arguments?.getParcelable<AnalysisDetailsFragmentArguments>(EXTRA_SUMMARY_ARGUMENTS)!!
        startActivity(
            AnalysisMuscleLogActivity.createIntent(
                requireContext(),
                LogActivityArgs(
                    pageType = argument.detailsArgument.pageType,
                    metabolicType = argument.detailsArgument.metabolicType,
                    cardioType = argument.detailsArgument.cardioType,
                    analysisExercise = argument.detailsArgument.analysisExercise,
                    startDate = startPeriod,
                    endDate = endPeriod
                )
            )
        )
    }
}
