/*
 * Fragment for the muscle imbalance tab that acts as its own navigation target. Dagger injects its
 * view and presenter through AndroidSupportInjection, and a request to conduct a new test opens
 * the exercise selection activity for a body region.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AnalysisMuscleImbalanceFragment : BaseFragment2<AnalysisMuscleImbalanceView, AnalysisMuscleImbalancePresenter>(),
        IAnalysisMuscleImbalanceNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToConductNewTest(bodyRegion: String?) {
        // The body region may be null and is passed to the intent unchanged.
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), bodyRegion))
    }

    companion object {
        fun newInstance(): AnalysisMuscleImbalanceFragment {
            return AnalysisMuscleImbalanceFragment()
        }
    }

}
