/*
 * Supplies the landing screen's dependencies. It creates three screen-scoped template adapters,
 * which differ only by a boolean flag and a TemplateType. It also binds interfaces to concrete
 * classes: the presenter acts as the actions listener and the fragment as navigation. The adapters
 * receive the listener as a Provider, so they hold a way to fetch the presenter rather than the
 * presenter itself at construction.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

class AdvancedWorkoutsLandingModule : BaseFragmentFeatureModule<AdvancedWorkoutsLandingFragment>() {

    /**
     * With ScreenScope, one adapter instance per screen scope is reused; the user and trainer
     * adapters pass true, the brand adapter passes false.
     */
    @ScreenScope
    fun provideMyTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
            AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, true, TemplateType.USER)

    @ScreenScope
    fun provideBrandTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
            AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, false, TemplateType.BRAND)

    @ScreenScope
    fun provideTrainerTemplates(context: Context, actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>) =
            AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProvider, true, TemplateType.TRAINER)

    /**
     * Anything asking for the use-case interface gets the concrete AdvancedWorkoutsLandingUseCase.
     */
    fun provideUseCase(useCase: AdvancedWorkoutsLandingUseCase): IAdvancedWorkoutsLandingUseCase = useCase

    fun provideDataAdapter(adapter: AdvancedWorkoutsLandingDataAdapter): IAdvancedWorkoutsLandingDataAdapter = adapter

    /**
     * The presenter doubles as the actions listener, so actions raised through the adapters'
     * listener provider reach the presenter.
     */
    fun provideListener(presenter: AdvancedWorkoutsLandingPresenter): IAdvancedWorkoutsLandingActionsListener = presenter

    /**
     * Anything asking for navigation gets the fragment, whose go-to methods start the target
     * activities.
     */
    fun provideNavigation(fragment: AdvancedWorkoutsLandingFragment): IAdvancedWorkoutsLandingNavigation = fragment

    fun provideView(view: AdvancedWorkoutsLandingView): IAdvancedWorkoutsLandingView = view
}
