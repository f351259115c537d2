/*
 * Wires the my-list screen's dependencies to concrete objects from its activity. Arguments come
 * from the launch intent, and the activity itself serves as navigation. The presenter type is
 * exposed through the item, paging and video-selected listener interfaces, so view callbacks of
 * each kind reach it.
 */
package com.tortevo.mobile.virtual_classes.my_list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener

class VirtualClassesMyListModule : BaseActivityFeatureModule<VirtualClassesMyListActivity>() {

    /**
     * A missing extra reads as false, so a plain launch shows workouts rather than programs.
     */
    fun providePresenterArguments(activity: VirtualClassesMyListActivity): VirtualClassesMyListArguments =
        VirtualClassesMyListArguments(activity.intent.getBooleanExtra(VirtualClassesMyListActivity.EXTRA_SHOW_PROGRAM_DATA, false))

    fun provideActionsListener(presenter: VirtualClassesMyListPresenter): IVirtualClassesListItemActionListener = presenter

    fun provideNavigation(activity: VirtualClassesMyListActivity): IVirtualClassesListNavigation = activity

    /**
     * The paging listener interface is also bound to the presenter, alongside the item listener
     * above.
     */
    fun providePagingActionsListener(presenter: VirtualClassesMyListPresenter): IVirtualClassesPagingListItemActionListener = presenter

    fun provideUsecase(usecase: VirtualClassesMyListUsecase): IVirtualClassesMyListUsecase = usecase

    fun provideVideoSelectedListener(presenter: VirtualClassesMyListPresenter): IVideoSelectedListener = presenter

    /**
     * The error-and-loading view interface is satisfied by the my-list view type.
     */
    fun provideView(view: VirtualClassesMyListView): IVirtualClasseErrorLoadingDataView = view
}
