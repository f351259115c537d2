/*
 * Drives a tabbed screen: a ViewPager whose adapter comes from the view model, plus an optional
 * TabLayout strip that mirrors it. initViewComponents finds both widgets and forwards each page
 * selection to the action listener, and displayData installs the adapter, then styles the strip
 * and gives it custom tab views. The current tab index goes into the saved Bundle and is restored
 * from it. restoreState, getCurrentItem and displayData use the pager without a null check, so
 * they need initViewComponents to have run first.
 */
package com.tortevo.mobile.tabbed.view;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tabbed.presenter.ITabbedView;

public class TabbedView<ActionListener extends TabbedActionListener, DataBinding extends ViewDataBinding> extends DataBindingView<DataBinding, TabbedViewModel, ActionListener> implements ITabbedView {

	private static final String KEY_CURRENT_TAB = "key_current_tab";

	private TabLayout viewTabsStrip;
	private ViewPager pager;
	private PagerAdapter pagerAdapter;

	public TabbedView(@Layout int layout) {
		super(layout);
	}


	@Override
	public void initViewComponents(View view) {
		super.initViewComponents(view);
		viewTabsStrip = view.findViewById(R.id.view_tabs_strip);
		pager = view.findViewById(R.id.pager);
		// Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt on
		// every swipe.
		pager.setOffscreenPageLimit(2);
		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override public void onPageScrollStateChanged(int state) {
			}
			@Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			@Override public void onPageSelected(int position) {
				getActionsListener().onPageSelected(position);
			}
		});
	}

	@Override
	public void setActionsListener(ActionListener actionsListener) {
		super.setActionsListener(actionsListener);
		// Reports page 0 as soon as a listener is attached, so the listener has a selection before
		// the user changes tabs.
		getActionsListener().onPageSelected(0);
	}

	@Override
	public void saveState(Bundle outState) {
		// Saves 0 when the views were never initialised, so saving state before initViewComponents
		// does not fail.
		outState.putInt(KEY_CURRENT_TAB, pager == null ? 0 : pager.getCurrentItem());
		super.saveState(outState);
	}

	@Override
	public void restoreState(Bundle savedState) {
		super.restoreState(savedState);
		// getInt gives 0 when the key is absent, so a Bundle without this key reopens the first
		// tab.
		pager.setCurrentItem(savedState.getInt(KEY_CURRENT_TAB));
	}

	public int getCurrentItem() {
		return pager.getCurrentItem();
	}

	@Override
	public void displayData(TabbedViewModel data) {
		super.displayData(data);
		pagerAdapter = data.pages();
		pager.setAdapter(pagerAdapter);
		// The strip is optional in the layout; without it, the pager still gets its adapter and
		// tab styling is skipped.
		if (viewTabsStrip == null) return;
		UIUtils.setTabLayoutScrollable(viewTabsStrip, data.scrollableTabs());
		viewTabsStrip.setupWithViewPager(pager);
		viewTabsStrip.setTabTextColors(data.tabColors().textColorDisabled(), data.tabColors().textColorActivated());
		if(data.tabs() != null) {
			// Builds one custom view per adapter page, so data.tabs() must supply a view for every
			// index below getCount().
			for (int i = 0; i < pagerAdapter.getCount(); i++) {
				View tabView = data.tabs().getTabView(i);
				viewTabsStrip.getTabAt(i).setCustomView(tabView);
			}
			// Marks the first tab's view as selected by hand, to match the pager's first page.
			viewTabsStrip.getTabAt(0).getCustomView().setSelected(true);
		}
	}
}
