/*
 * Declares the screen-scoped presenter for the analysis details view; it has no body, so
 * everything it does comes from BasePresenter and the listener interface.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisDetailsPresenter :
    BasePresenter<IAnalysisDetailsView>(),
    IAnalysisDetailsActionsListener
