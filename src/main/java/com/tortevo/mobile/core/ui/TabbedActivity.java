/*
 * Shows a tab strip tied to a view pager, plus a loading indicator and an empty-text view that
 * take the content's place. onCreate inflates the layout only when there is a current user;
 * setupUI then finds the views, creates the adapter through getPagerAdapter, optionally installs
 * custom tab views and applies the visibility flags. Each page selected, including the first, is
 * reported to analytics through the adapter's event for that position. The current tab index is
 * saved and restored through the instance-state bundle.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;
import com.tortevo.mobile.core.ui.adapter.ITabViewProvider;
import com.tortevo.mobile.core.util.UIUtils;

public abstract class TabbedActivity<T extends PagerAdapter & IAnalyticsTrackerAdapter> extends BaseActivity {

    private static final String KEY_CURRENT_TAB = "key_current_tab";
    protected ViewPager pager;
    protected T pagerAdapter;
    protected TabLayout tabLayout;
    private View content;
    private View loading;
    private TextView emptyText;

    /**
     * These two flags decide what updateUI shows: empty text takes priority over loading, and
     * loading takes priority over content.
     */
    private boolean showEmptyView = false;
    private boolean showLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no current user no layout is set and setupUI never runs, so pager stays null; that
        // is why the save and restore methods check it.
        if (getCurrentUser() != null) {
            final ViewDataBinding inflate = DataBindingUtil.inflate(getLayoutInflater(), getContentView(), null, false);
            setContentView(inflate.getRoot());
            if (isAutomaticallyToolbarSetup())
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setupUI();
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restoring after super lets the pager jump back to the saved tab; a bundle without the
        // key gives 0, the first tab.
        if (pager != null) {
            pager.setCurrentItem(savedInstanceState.getInt(KEY_CURRENT_TAB));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // With no pager the saved index is 0, so a later restore lands on the first tab.
        outState.putInt(KEY_CURRENT_TAB, pager == null ? 0 : pager.getCurrentItem());
        super.onSaveInstanceState(outState);
    }

    protected void setupUI() {
        content = findViewById(R.id.content);
        loading = findViewById(R.id.pb_loading);

        emptyText = (TextView) findViewById(android.R.id.empty);

        initTabsPager();
        // Custom tab views are installed only when the adapter also implements the tab view
        // provider.
        if (pagerAdapter instanceof ITabViewProvider) {
            setupCustomTab((ITabViewProvider) pagerAdapter);
        }

        updateUI();
    }

    protected void setupCustomTab(ITabViewProvider tabViewProvider) {
        // Runs after setupWithViewPager has created one tab per adapter page, so getTabAt(i) lines
        // up with page i.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            View customView = tabViewProvider.getTabView(i);
            tabLayout.getTabAt(i).setCustomView(customView);
        }

        // select first tab
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
    }

    protected void updateUI() {
        if (showEmptyView) {
            emptyText.setVisibility(View.VISIBLE);
            loading.setVisibility(View.GONE);
            content.setVisibility(View.GONE);

            emptyText.setText(getEmptyText());
        } else if (showLoading) {
            emptyText.setVisibility(View.GONE);
            loading.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        } else {
            emptyText.setVisibility(View.GONE);
            loading.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
        }
    }

    protected void initTabsPager() {
        pager = (ViewPager) findViewById(R.id.pager);
        // Keeps two pages on each side of the current one alive, so with three tabs every page
        // stays in memory.
        pager.setOffscreenPageLimit(2);
        // getPagerAdapter is called only while no adapter is held, so it runs at most once per
        // held adapter.
        if (pagerAdapter == null) {
            pagerAdapter = getPagerAdapter();
            pager.setAdapter(pagerAdapter);
        }
        tabLayout = (TabLayout) findViewById(R.id.view_tabs_strip);

        BrandingColorFactory.configureTabTextColor(tabLayout);

        UIUtils.setTabLayoutScrollable(tabLayout, isTabScrollable());
        tabLayout.setupWithViewPager(pager);

        // The change listener only fires on later selections, so the initial page is tracked by
        // hand here.
        trackTab(0);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                trackTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    protected void trackTab(int position) {
        AnalyticsEvent event = pagerAdapter.getAnalyticsEvent(position);
        // Pages whose adapter returns no event are not tracked.
        if (event != null) analytics.trackEvent(event);
    }

    protected abstract T getPagerAdapter();

    /**
     * These setters only change the flag; the screen changes only on the next updateUI call.
     */
    protected void setShowEmptyView(boolean showEmptyView) {
        this.showEmptyView = showEmptyView;
    }

    protected void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    /**
     * Sets the loading flag and applies it to the views straight away.
     */
    protected void setShowLoadingAndInvalidate(boolean showLoading) {
        setShowLoading(showLoading);
        updateUI();
    }

    protected String getEmptyText() {
        return getString(R.string.no_data_available);
    }

    @LayoutRes
    protected int getContentView() {
        return R.layout.activity_tabs_pager;
    }

    /**
     * By default is not scrollable.
     * Override in your activity when scrollable TabLayout is needed.
     *
     * @return if TabLayout is scrollable or not.
     */
    protected boolean isTabScrollable() {
        return false;
    }
}
