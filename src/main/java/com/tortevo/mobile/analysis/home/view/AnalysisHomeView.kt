/*
 * A screen-scoped view for the analysis home screen that inflates the single-fragment layout
 * through BaseView and has no members of its own.
 */
package com.tortevo.mobile.analysis.home.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisHomeView : BaseView<IAnalysisHomeActionsListener>(R.layout.activity_single_fragment),
        IAnalysisHomeView
