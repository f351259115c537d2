/*
 * Cardio analysis screen built on the MVP base fragment, with its parts injected by Dagger. It
 * also implements the navigation interface, so the presenter can call back into it. Taps on the
 * info menu item go to the presenter rather than being handled here. Assistant action strings go
 * to AssistantActionsRouter. History opens the details activity on the cardio page for all cardio
 * types.
 */
package com.tortevo.mobile.analysis.cardio

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class AnalysisCardioFragment :
    BaseFragment2<AnalysisCardioView, AnalysisCardioPresenter>(),
    IAnalysisCardioNavigation {

    companion object {
        fun newInstance(): AnalysisCardioFragment = AnalysisCardioFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreateOptionsMenu is only called after this opt-in; without it, the info item never
        // appears.
        setHasOptionsMenu(true)
        // Both calls are null-safe, so when the fragment has no activity or context yet, the title
        // is simply left unchanged.
        activity?.title = context?.getString(R.string.cardio)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the info tap as consumed. Every other item falls through to the
            // default handling.
            R.id.menu_info -> {
                presenter.onInfoClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun injectMVPComponents() {
        // The base fragment calls this to inject its parts. AnalysisCardioModule binds the view,
        // the presenter and this fragment as the navigation target.
        AndroidSupportInjection.inject(this)
    }

    override fun goToScreenByAction(action: String) {
        // requireContext throws if the fragment is not attached when the presenter calls this.
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    override fun goToHistory() {
        // Opens history on the CARDIO page filtered to CardioType.ALL, with the remaining three
        // arguments left null.
        startActivity(
            AnalysisDetailsActivity.createIntent(
                context = requireContext(),
                detailsArgs = AnalysisDetailsArgument(
                    OverviewPageType.CARDIO,
                    null,
                    CardioType.ALL,
                    null,
                    null
                )
            )
        )
    }

    override fun goToCardioInfoScreen() {
        // The dialog is attached to the activity's fragment manager rather than this fragment's
        // child manager, using the same tag the router uses.
        AnalysisInfoScreenFragment.newInstance(
            AnalysisInfoScreenArgs(OverviewPageType.CARDIO)
        )
            .show(requireActivity().supportFragmentManager, AnalysisInfoScreenFragment::javaClass.name)
    }
}
