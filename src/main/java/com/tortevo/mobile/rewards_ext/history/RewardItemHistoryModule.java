/*
 * Dagger module that carries the per-screen inputs, namely the chosen history item and the
 * navigation target, which it receives through its constructor. It also binds the concrete adapter
 * and view classes to the interfaces that other classes request.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.IDigitalRewardHistoryView;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardItemHistoryModule {

	private final IDigitalRewardHistoryNavigation navigation;
	private final RewardHistoryItem item;

	/**
	 * Both values are kept as passed in. A null is only detected when a factory calls the matching
	 * provide method and its checkNotNull throws.
	 */
	public RewardItemHistoryModule(IDigitalRewardHistoryNavigation navigation, RewardHistoryItem item) {
		this.navigation = navigation;
		this.item = item;
	}

	@Provides
	public RewardHistoryItem provideItem() {
		return item;
	}

	@Provides
	public IDigitalRewardHistoryNavigation provideRewardHistoryNavigation() {
		return navigation;
	}

	/**
	 * Any class that asks for IDataAdapter<RewardHistoryItem> receives the history convert
	 * adapter. The binding is unscoped, so each request gets whatever the adapter's own binding
	 * yields.
	 */
	@Provides
	public IDataAdapter<RewardHistoryItem> provideRewardDataAdapter(DigitalRewardItemHistoryConvertAdapter adapter) {
		return adapter;
	}

	/**
	 * ScreenScope makes the subcomponent hand out one view for every IDigitalRewardHistoryView
	 * request while it lives. Direct requests for the concrete class are not covered by this
	 * scoped binding.
	 */
	@Provides
	@ScreenScope
	public IDigitalRewardHistoryView provideRewardOrderView(DigitalRewardHistoryView view) {
		return view;
	}
}
