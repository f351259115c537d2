/*
 * Supplies the home screen's parts. It builds a TabbedViewModel from the pager adapter with
 * non-scrollable tabs and the default tab colors. It also gives an empty analytics event list, and
 * exposes the presenter and the activity under their listener and navigation interfaces. Each
 * method is open, so a subclass can replace any single part.
 */
package com.tortevo.mobile.activity.home

import android.content.Context

import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

open class ActivityHomeModule : BaseActivityFeatureModule<ActivityHomeActivity>() {

    open fun viewModel(pagerAdapter: ActivityPagerAdapter, context: Context): TabbedViewModel =
            TabbedViewModel.builder()
                    .pages(pagerAdapter)
                    .scrollableTabs(false)
                    .tabColors(TabColorViewModel.defaultColorViewModel(context))
                    .build()

    open fun analyticsEvents(): Array<AnalyticsEvent> {
        // An empty array means the presenter receives no analytics events from this module.
        return arrayOf()
    }

    open fun provideActionListener(presenter: ActivityHomePresenter): IActivityHomeActionListener {
        return presenter
    }

    open fun provideNavigation(activity: ActivityHomeActivity): IActivityHomeNavigation {
        // Returning the activity itself means navigation calls from the presenter land on this
        // exact activity instance.
        return activity
    }
}
