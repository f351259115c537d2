/*
 * Hosts the analysis test list and acts as its navigation target: it implements
 * IAnalysisTestListNavigation by starting activities from its own context. AndroidSupportInjection
 * supplies its view and presenter. goToConductNewTest opens exercise selection with a null
 * argument. goToDetailsScreen opens the details activity for a single exercise.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisTestListFragment : BaseFragment2<AnalysisTestListView, AnalysisTestListPresenter>(), IAnalysisTestListNavigation {

    companion object {
        /**
         * The factory takes no arguments, so the fragment carries no arguments bundle.
         */
        fun newInstance() = AnalysisTestListFragment()
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToConductNewTest() {
        // requireContext throws IllegalStateException if the fragment is not attached, so
        // navigation must happen while it is attached.
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), null))
    }

    override fun goToDetailsScreen(exercise: AnalysisExercise) {
        startActivity(
            AnalysisDetailsActivity.createIntent(
                requireContext(),
                AnalysisDetailsArgument(OverviewPageType.MUSCLES, null, null, null, exercise)
            )
        )
    }
}
