/*
 * Reuses the landing screen's quick actions adapter inside the widget. The presenter is wrapped in
 * a Provider and given as the actions listener, so taps on quick action items reach the widget
 * presenter.
 */
package com.tortevo.mobile.advanced_workouts.widget.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class QuickActionsWidgetAdapter(
    context: Context,
    presenter: WorkoutsWidgetPresenter
) : AdvancedWorkoutsLandingQuickActionsAdapter(
    context,
    Provider<IAdvancedWorkoutsLandingActionsListener> { presenter }
)
