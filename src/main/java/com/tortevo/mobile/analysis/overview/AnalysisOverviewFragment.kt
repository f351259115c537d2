/*
 * Hosts the bio-age overview screen in an MVP setup, where the presenter drives the screen through
 * IAnalysisOverviewNavigation, which this fragment implements. Detail requests for muscles, cardio
 * and metabolic are passed to the host activity, while total bio-age details open a separate
 * activity. Assistant actions are routed by their action string. An info menu item reports taps to
 * the presenter, and the bio-age info screen is shown on the activity's fragment manager.
 */
package com.tortevo.mobile.analysis.overview

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisOverviewFragment : BaseFragment2<AnalysisOverviewView, AnalysisOverviewPresenter>(), IAnalysisOverviewNavigation {

    /**
     * Resolved on first use, so the fragment must be attached by then; the cast throws unless the
     * host activity implements IAnalysisHomeNavigation.
     */
    private val analysisHomeNavigation: IAnalysisHomeNavigation by lazy {
        requireActivity() as IAnalysisHomeNavigation
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected below are never called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the title is set again whenever this fragment becomes active.
        activity?.title = context?.getString(R.string.bio_age)
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDetails(pageType: OverviewPageType) {
        when (pageType) {
            OverviewPageType.MUSCLES -> analysisHomeNavigation.goToAnalysisMuscles()
            OverviewPageType.CARDIO -> analysisHomeNavigation.goToAnalysisCardio()
            OverviewPageType.METABOLIC -> analysisHomeNavigation.goToAnalysisMetabolic()
            // Only the total bio-age page leaves the host activity; the other argument fields are
            // passed as null and the age type is fixed to TOTAL_BIO_AGE.
            OverviewPageType.BIO_AGE -> {
                startActivity(AnalysisDetailsActivity.createIntent(requireContext(),
                        AnalysisDetailsArgument(pageType, null, null, AgeType.TOTAL_BIO_AGE, null)))
            }
        }
    }

    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Only the info item is consumed here, which returns true; any other item falls through to the
     * base handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.menu_info) {
            presenter.onInfoClick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun goToBioAgeInfoScreen() {
        AnalysisInfoScreenFragment.newInstance(AnalysisInfoScreenArgs(OverviewPageType.BIO_AGE))
            .show(requireActivity().supportFragmentManager, "javaClass")
    }

    companion object {
        val FRAGMENT_TAG: String? = AnalysisOverviewFragment::class.java.canonicalName

        fun newInstance() = AnalysisOverviewFragment()
    }
}
