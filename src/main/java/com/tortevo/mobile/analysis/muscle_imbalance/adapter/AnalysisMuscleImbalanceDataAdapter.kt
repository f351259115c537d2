/*
 * Screen-scoped adapter for the muscle imbalance view, built on the shared Adapter base, with
 * imbalance arguments as input and the imbalance view model as output.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleImbalanceDataAdapter(view: AnalysisMuscleImbalanceView) :
        Adapter<AnalysisMuscleImbalanceAdapterArguments, AnalysisMuscleImbalanceViewModel>(view),
        IAnalysisMuscleImbalanceDataAdapter {

    /**
     * The arguments, which may be null, are not read; each call builds a new view model with its
     * no-argument constructor.
     */
    override fun getViewModel(data: AnalysisMuscleImbalanceAdapterArguments?): AnalysisMuscleImbalanceViewModel {
        return AnalysisMuscleImbalanceViewModel()
    }
}
