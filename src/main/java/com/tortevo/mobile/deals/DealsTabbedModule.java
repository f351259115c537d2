/*
 * Builds the pieces the tabbed deals screen needs. These are the tabbed view model with its pager,
 * the analytics events, and the base view, presenter and pager adapter exposed under their general
 * types. The companion factory classes call these methods to produce each value.
 */
package com.tortevo.mobile.deals;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.ui.adapter.DealsPagerAdapter;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.tabbed.model.TabColorViewModel;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

public class DealsTabbedModule {
    /**
     * A new DealsPagerAdapter is built here on every call rather than taken from pagerAdapter(),
     * so the view model's pager is its own instance. The tabs use the default colours for this
     * context and are fixed in place, not scrollable.
     */
    public TabbedViewModel viewModel(Context context, FragmentManager fragmentManager) {
        return TabbedViewModel.builder()
                .pages(new DealsPagerAdapter(context, fragmentManager))
                .tabColors(TabColorViewModel.defaultColorViewModel(context))
                .scrollableTabs(false)
                .build();
    }

    /**
     * Returns a new two-element array on each call, with both events in the "Deals" category and
     * different labels.
     */
    public AnalyticsEvent[] analyticsEvents() {
        return new AnalyticsEvent[] {
                new AnalyticsEvent("Deals", "Deals Tab"),
                new AnalyticsEvent("Deals", "My Saved Deals Tab")};
    }

    /**
     * This method and the two below return their argument unchanged, only widening the concrete
     * type to the base type callers ask for.
     */
    public BaseView baseView(DealsTabView dealsTabView) {
        return dealsTabView;
    }

    public BasePresenter dealsTabbedPresenter(DealsTabbedPresenter dealsTabbedPresenter) {
        return dealsTabbedPresenter;
    }

    public PagerAdapter pagerAdapter(DealsPagerAdapter pagerAdapter) {
        return pagerAdapter;
    }
}
