/*
 * Dagger module for the activity levels screen that binds each interface its classes depend on to
 * a concrete object. The adapter, use case and action listener map to their implementations, while
 * navigation and the workouts history container both map to the fragment itself. Every method is
 * open, so a subclass can override a single binding.
 */
package com.tortevo.mobile.activity.activity_levels

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.IActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class ActivityLevelsModule : BaseFragmentFeatureModule<ActivityLevelsFragment>() {
    @Provides
    open fun provideAdapter(adapter: ActivityLevelsAdapter): IActivityLevelsAdapter = adapter

    /**
     * This binding and the navigation binding return the same fragment instance that Dagger
     * supplies for the screen.
     */
    @Provides
    open fun provideWorkoutsHistoryViewContainer(fragment: ActivityLevelsFragment): IWorkoutsHistoryViewContainer = fragment

    @Provides
    open fun provideNavigation(fragment: ActivityLevelsFragment): IActivityLevelsNavigation = fragment

    /**
     * Lets the presenter receive user actions through this interface.
     */
    @Provides
    open fun provideActionListener(presenter: ActivityLevelsPresenter): IActivityLevelsActionListener = presenter

    @Provides
    open fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase
}
