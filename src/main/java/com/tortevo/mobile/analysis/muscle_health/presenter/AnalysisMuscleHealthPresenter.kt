/*
 * Presenter for the muscle health screen that implements the actions listener interface and
 * declares no members of its own beyond BasePresenter.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter

import com.tortevo.mobile.analysis.muscle_health.view.IAnalysisMuscleHealthView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleHealthPresenter : BasePresenter<IAnalysisMuscleHealthView>(),
        IAnalysisMuscleHealthActionsListener
