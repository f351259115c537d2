/*
 * Builds ReferFriendAdvancedTabbedPresenter instances for Dagger from five providers, one per
 * constructor argument. create wraps the providers in a factory. get asks every provider for a
 * value on each call and hands the values to newInstance, which calls the presenter constructor
 * directly. The factory is in the presenter's package, so it can reach that constructor, which has
 * no access modifier.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedPresenter_Factory implements Factory<ReferFriendAdvancedTabbedPresenter> {
  /**
   * The provider fields keep the constructor's argument order, and get must match that order when
   * it calls newInstance.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAdvancedReferralsNavigation> navigationProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  public ReferFriendAdvancedTabbedPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabbedPresenter get() {
    // Each call queries all five providers and constructs a new presenter; this method caches
    // nothing itself.
    return newInstance(analyticsTrackerProvider.get(), loadMessagesUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static ReferFriendAdvancedTabbedPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    // Only stores the providers, and no provider is queried until get runs.
    return new ReferFriendAdvancedTabbedPresenter_Factory(analyticsTrackerProvider, loadMessagesUseCaseProvider, featuresUseCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static ReferFriendAdvancedTabbedPresenter newInstance(AnalyticsTracker analyticsTracker,
      ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> loadMessagesUseCase,
      IFeaturesUseCase featuresUseCase, IAdvancedReferralsNavigation navigation,
      IDataAdapter<ReferralDynamicMessages> dataAdapter) {
    // Lets callers that already hold the values skip the providers; the arguments pass straight
    // through in the same order.
    return new ReferFriendAdvancedTabbedPresenter(analyticsTracker, loadMessagesUseCase, featuresUseCase, navigation, dataAdapter);
  }
}
