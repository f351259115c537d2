/*
 * Reuses the landing screen's templates adapter to show brand templates in the widget. The
 * presenter is wrapped in a Provider and given as the actions listener, so item actions reach the
 * widget presenter. The base adapter also receives false and TemplateType.BRAND.
 */
package com.tortevo.mobile.advanced_workouts.widget.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class BrandTemplatesWidgetAdapter(
    context: Context,
    presenter: WorkoutsWidgetPresenter
) : AdvancedWorkoutsLandingTemplatesAdapter(
    context,
    Provider<IAdvancedWorkoutsLandingActionsListener> { presenter },
    false,
    TemplateType.BRAND
)
