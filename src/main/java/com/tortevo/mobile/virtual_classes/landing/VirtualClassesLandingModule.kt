/*
 * Supplies the landing screen's dependencies. It builds two screen-scoped program list adapters
 * and exposes the activity, view, presenter and use case under the interfaces other classes
 * request. One presenter is bound as three listeners: screen actions, list item actions and video
 * selection. As a result, all user input from the screen reaches the same object. The adapters
 * receive a Provider of the item listener rather than the listener itself, so the listener is only
 * obtained when get() is called on it.
 */
package com.tortevo.mobile.virtual_classes.landing

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import javax.inject.Provider

class VirtualClassesLandingModule : BaseActivityFeatureModule<VirtualClassesLandingActivity>() {

    /**
     * Both methods build adapters from identical inputs, but each constructs its own instance, so
     * the featured list and the program list never share one adapter.
     */
    @ScreenScope
    fun provideFeaturedAdapter(context: Context, provider: Provider<IVirtualClassesListItemActionListener>, @VirtualClassesIsSubscriptionEligable virtualClassesIsSubscriptionEligablePreference : IPreference<Boolean>) =
            VirtualClassesProgramBriefListAdapter(context, provider, virtualClassesIsSubscriptionEligablePreference)

    @ScreenScope
    fun provideProgramAdapter(context: Context, provider: Provider<IVirtualClassesListItemActionListener>, @VirtualClassesIsSubscriptionEligable virtualClassesIsSubscriptionEligablePreference : IPreference<Boolean>) =
            VirtualClassesProgramBriefListAdapter(context, provider, virtualClassesIsSubscriptionEligablePreference)

    /**
     * Requests for the loading view interface receive this concrete landing view.
     */
    fun provideView(view: VirtualClassesLandingView): IVirtualClassesLoadingView = view

    /**
     * The activity itself serves as the navigation, so each navigation call starts activities from
     * it directly.
     */
    fun provideNavigation(activity: VirtualClassesLandingActivity): IVirtualClassesLandingNavigation = activity

    fun provideActionsListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesLandingActionListener = presenter

    fun provideListItemActionListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesListItemActionListener = presenter

    fun provideVideoSelectedActionsListener(presenter: VirtualClassesLandingPresenter): IVideoSelectedListener = presenter

    /**
     * Anyone requesting the use case interface receives the concrete landing use case.
     */
    fun provideUsecase(usecase: VirtualClassesLandingUseCase): IVirtualClassesLandingUsecase = usecase
}
