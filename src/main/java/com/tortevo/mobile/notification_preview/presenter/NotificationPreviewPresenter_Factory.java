/*
 * Supplies NotificationPreviewPresenter objects to the dependency graph. The constructor keeps
 * five providers. get() asks each provider for a value in the order navigation, arguments,
 * features use case, adapter and analytics tracker, then hands them to newInstance, which calls
 * the presenter's constructor in that same order. create() is the static way to build the factory,
 * and newInstance can also be called directly with ready-made values.
 */
package com.tortevo.mobile.notification_preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for NotificationPreviewPresenter; each get() builds a new instance from the providers.
 */
public final class NotificationPreviewPresenter_Factory implements Factory<NotificationPreviewPresenter> {
  /**
   * Providers are stored, not resolved, so nothing is created until get() is called.
   */
  private final Provider<INotificationPreviewNavigation> navigationProvider;
  private final Provider<NotificationPreviewArguments> argumentsProvider;
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;
  private final Provider<INotificationPreviewConvertAdapter> adapterProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public NotificationPreviewPresenter_Factory(Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public NotificationPreviewPresenter get() {
    // Each call queries every provider afresh, so whether the presenter shares a navigation,
    // adapter or tracker with other objects depends on how those providers are scoped, not on this
    // factory.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), featuresUseCaseProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static NotificationPreviewPresenter_Factory create(Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new NotificationPreviewPresenter_Factory(navigationProvider, argumentsProvider, featuresUseCaseProvider, adapterProvider, analyticsTrackerProvider);
  }

  /**
   * Arguments are passed by position, so a change to the presenter's constructor signature needs
   * the same change here and in get().
   */
  public static NotificationPreviewPresenter newInstance(INotificationPreviewNavigation navigation, NotificationPreviewArguments arguments, IFeaturesUseCase featuresUseCase, INotificationPreviewConvertAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new NotificationPreviewPresenter(navigation, arguments, featuresUseCase, adapter, analyticsTracker);
  }
}
