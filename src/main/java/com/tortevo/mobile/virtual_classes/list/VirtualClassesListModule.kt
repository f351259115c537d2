/*
 * Supplies the list screen's dependencies. One presenter stands behind every listener interface,
 * the activity stands behind navigation, and the concrete usecase and view are bound to their
 * interfaces. The presenter arguments come from the launching intent, so the flag set by
 * createIntent reaches the screen through this module.
 */
package com.tortevo.mobile.virtual_classes.list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity.Companion.EXTRA_SHOW_PROGRAM_DATA
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener

import dagger.Provides

class VirtualClassesListModule : BaseActivityFeatureModule<VirtualClassesListActivity>() {

    @Provides
    fun providePresenterArguments(activity: VirtualClassesListActivity): VirtualClassesMyListArguments =
            VirtualClassesMyListArguments(showProgramData = activity.intent.getBooleanExtra(EXTRA_SHOW_PROGRAM_DATA, false))

    /**
     * Both listener interfaces and the video-selected listener below resolve to the presenter, so
     * item taps, paging and refresh callbacks all land in it.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesPagingListItemActionListener = presenter

    @Provides
    fun provideListItemActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesListItemActionListener = presenter

    @Provides
    fun provideNavigation(activity: VirtualClassesListActivity): IVirtualClassesListNavigation = activity

    @Provides
    fun provideUsecase(usecase: VirtualClassesListUsecase): IVirtualClassesListUsecase = usecase

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesListPresenter): IVideoSelectedListener = presenter

    /**
     * The presenter works with its view only through this interface, so it needs this binding to
     * the concrete list view.
     */
    @Provides
    fun provideView(view: VirtualClassesListView): IVirtualClassesErrorLoadingView = view
}
