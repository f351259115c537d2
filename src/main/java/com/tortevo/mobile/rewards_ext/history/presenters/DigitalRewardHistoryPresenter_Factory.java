/*
 * Dependency-injection factory for the history presenter. It holds one provider per constructor
 * argument and resolves them in constructor order each time a presenter is requested.
 */
package com.tortevo.mobile.rewards_ext.history.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardHistoryPresenter_Factory implements Factory<DigitalRewardHistoryPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDigitalRewardHistoryNavigation> navigationProvider;

  /**
   * Whatever item this provider yields at get time becomes the presenter's fixed history entry.
   */
  private final Provider<RewardHistoryItem> historyItemProvider;

  /**
   * Supplies the adapter that receives the item when the presenter's view is set.
   */
  private final Provider<IDataAdapter<RewardHistoryItem>> dataAdapterProvider;

  public DigitalRewardHistoryPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDigitalRewardHistoryNavigation> navigationProvider,
      Provider<RewardHistoryItem> historyItemProvider,
      Provider<IDataAdapter<RewardHistoryItem>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.historyItemProvider = historyItemProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public DigitalRewardHistoryPresenter get() {
    // Every call resolves all four providers afresh and builds a new presenter; no instance is
    // cached here.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), historyItemProvider.get(), dataAdapterProvider.get());
  }

  /**
   * Stores the providers only; none is invoked until get.
   */
  public static DigitalRewardHistoryPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDigitalRewardHistoryNavigation> navigationProvider,
      Provider<RewardHistoryItem> historyItemProvider,
      Provider<IDataAdapter<RewardHistoryItem>> dataAdapterProvider) {
    return new DigitalRewardHistoryPresenter_Factory(analyticsTrackerProvider, navigationProvider, historyItemProvider, dataAdapterProvider);
  }

  /**
   * Constructs a presenter from already-resolved values, bypassing the providers.
   */
  public static DigitalRewardHistoryPresenter newInstance(AnalyticsTracker analyticsTracker,
      IDigitalRewardHistoryNavigation navigation, RewardHistoryItem historyItem,
      IDataAdapter<RewardHistoryItem> dataAdapter) {
    return new DigitalRewardHistoryPresenter(analyticsTracker, navigation, historyItem, dataAdapter);
  }
}
