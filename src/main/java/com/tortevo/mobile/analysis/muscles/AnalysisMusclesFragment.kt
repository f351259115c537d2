/*
 * Hosts the muscles analysis screen on an MVP base fragment and acts as its navigator. On creation
 * it sets the activity title and adds an info menu item, whose clicks go to the presenter. The
 * presenter calls back through IAnalysisMusclesNavigation. Each callback either starts an
 * activity, hands an action string to AssistantActionsRouter, or shows the info screen as a dialog
 * fragment.
 */
package com.tortevo.mobile.analysis.muscles

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisMusclesFragment :
    BaseFragment2<AnalysisMusclesView, AnalysisMusclesPresenter>(),
    IAnalysisMusclesNavigation {

    companion object {

        fun newInstance() = AnalysisMusclesFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.title = context?.getString(R.string.muscles)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the info item as handled; any other item goes to the superclass.
        return if (item.itemId == R.id.menu_info) {
            presenter.onInfoClick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun injectMVPComponents() {
        // Fills this fragment's injected members, such as the presenter, from Dagger's Android
        // injector.
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireContext throws if the fragment is not attached when navigation is triggered.
     */
    override fun goToMuscleHealth() {
        startActivity(AnalysisMuscleHealthActivity.createIntent(requireContext()))
    }

    /**
     * bodyRegion may be null and is passed through unchanged.
     */
    override fun goToConductNewTest(bodyRegion: String?) {
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), bodyRegion))
    }

    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    /**
     * Shows the info screen in the activity's fragment manager rather than the child manager, with
     * args that select the muscles page.
     */
    override fun goToMuscleInfoScreen() {
        AnalysisInfoScreenFragment.newInstance(
            AnalysisInfoScreenArgs(OverviewPageType.MUSCLES)
        ).show(requireActivity().supportFragmentManager, "javaClass")
    }
}
