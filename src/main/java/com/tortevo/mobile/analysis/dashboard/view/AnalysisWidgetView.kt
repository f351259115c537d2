/*
 * Declares the widget's view as a data-binding view over the widget_analysis layout, typed to its
 * binding, view model and presenter, with no code of its own and injected under ScreenScope.
 */
package com.tortevo.mobile.analysis.dashboard.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisWidgetView @Inject constructor() : DataBindingView<WidgetAnalysisBinding, AnalysisWidgetViewModel, AnalysisWidgetPresenter>(
    R.layout.widget_analysis
)
