/*
 * Dagger module for the muscle health screen that binds its interfaces to concrete objects: the
 * presenter serves as the actions listener, the view class as the view interface, and the activity
 * itself as the navigation. Each provider returns its argument under an interface type.
 */
package com.tortevo.mobile.analysis.muscle_health

import com.tortevo.mobile.analysis.muscle_health.navigation.IAnalysisMuscleHealthNavigation
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.presenter.IAnalysisMuscleHealthActionsListener
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.analysis.muscle_health.view.IAnalysisMuscleHealthView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AnalysisMuscleHealthModule : BaseActivityFeatureModule<AnalysisMuscleHealthActivity>() {

    @Provides
    fun provideActionsListener(presenter: AnalysisMuscleHealthPresenter): IAnalysisMuscleHealthActionsListener = presenter

    @Provides
    fun provideView(view: AnalysisMuscleHealthView): IAnalysisMuscleHealthView = view

    /**
     * Left open so a subclass can supply a different navigation object.
     */
    @Provides
    open fun provideNavigation(activity: AnalysisMuscleHealthActivity): IAnalysisMuscleHealthNavigation = activity
}
