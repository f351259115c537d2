/*
 * Dagger bindings for the filter screen. It reads the selected filters from the launching intent
 * into the presenter arguments. It exposes the presenter as the action listener and the activity
 * as the navigation, and binds the concrete view to its interface. The argument and view providers
 * are annotated ActivityScope.
 */
package com.tortevo.mobile.virtual_classes.filter

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ActivityScope
import com.tortevo.mobile.virtual_classes.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterArguments
import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesFilterModule : BaseActivityFeatureModule<VirtualClassesFilterActivity>() {

    @Provides
    @ActivityScope
    fun providePresenterArguments(activity: VirtualClassesFilterActivity): VirtualClassesFilterArguments {
        // The key must match the one createIntent writes; if the extra is absent,
        // getParcelableArrayListExtra returns null and that null is passed into the arguments.
        val selectedFilters = activity.intent.getParcelableArrayListExtra<Filter>(
            VirtualClassesFilterActivity.EXTRA_SELECTED_FILTERS
        )

        return VirtualClassesFilterArguments(selectedFilters)
    }

    @Provides
    open fun provideActionsListener(presenter: VirtualClassesFilterPresenter): IVirtualClassesFilterActionListener {
        return presenter
    }

    @Provides
    open fun provideNavigation(activity: VirtualClassesFilterActivity): IVirtualClassesFilterNavigation {
        return activity
    }

    @Provides
    @ActivityScope
    open fun provideView(view: VirtualClassesFilterView): IVirtualClassesFilterView = view
}
