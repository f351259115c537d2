/*
 * Hosts the metabolic analysis screen on the base MVP fragment with its view and presenter, sets
 * the screen title and adds an info menu. The module binds this fragment as
 * IAnalysisMetabolicNavigation, so navigation calls land here. An assistant action is routed by
 * its string, details open in a separate activity, and the info screen is shown as a dialog
 * fragment. The info menu item goes to the presenter rather than opening the dialog directly.
 */
package com.tortevo.mobile.analysis.metabolic

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisMetabolicFragment :
    BaseFragment2<AnalysisMetabolicView, AnalysisMetabolicPresenter>(),
    IAnalysisMetabolicNavigation {

    companion object {
        fun newInstance(): AnalysisMetabolicFragment = AnalysisMetabolicFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the options menu callbacks below are not invoked for this fragment.
        setHasOptionsMenu(true)
        // Both lookups are null-safe, so the title is skipped when the fragment is not attached.
        activity?.title = context?.getString(R.string.metabolic)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true consumes the tap; any other item falls through to the default
            // handling.
            R.id.menu_info -> {
                presenter.onInfoClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }

    override fun injectMVPComponents() {
        // Dagger fills this fragment's injected members from the graph that includes
        // AnalysisMetabolicModule.
        AndroidSupportInjection.inject(this)
    }

    override fun goToScreenByAction(action: String) {
        // requireContext throws if the fragment is detached when the action arrives.
        val context = requireContext()
        AssistantActionsRouter.routeByAction(context, action)
    }

    override fun goToDetails() {
        // Opens details for the whole metabolic page: the type is ALL and the three remaining
        // arguments are null.
        startActivity(
            AnalysisDetailsActivity.createIntent(
                requireContext(), AnalysisDetailsArgument(
                    OverviewPageType.METABOLIC,
                    MetabolicType.ALL,
                    null,
                    null,
                    null
                )
            )
        )
    }

    override fun goToMetabolicInfoScreen() {
        // The dialog is shown on the activity's fragment manager, not the child one, under a fixed
        // tag string.
        AnalysisInfoScreenFragment.newInstance(AnalysisInfoScreenArgs(OverviewPageType.METABOLIC))
            .show(
                requireActivity().supportFragmentManager,
                "javaClass"
            )
    }
}
