/*
 * Builds NotificationCenterPresenter instances for Dagger by holding one Provider per constructor
 * dependency and resolving them only on demand. get() pulls a value from each of the eight
 * providers and hands them to newInstance, which calls the presenter constructor directly;
 * create() only wraps the providers in a new factory. Because get() asks every provider again on
 * each call, each call yields a new presenter, and whether its dependencies are shared depends on
 * how each provider is bound. The argument order in get(), create() and newInstance must match the
 * presenter constructor exactly.
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter.Arguments;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  /**
   * Providers are stored rather than values so that nothing is resolved until get() runs; each one
   * is read once per get() call.
   */
  private final Provider<INotificationsListUseCase> notificationsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Arguments> argumentsProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<NotificationCenterAdapter> notificationCenterAdapterProvider;

  /**
   * Only stores the providers; no dependency is resolved here, so building the factory has no
   * effect on the object graph yet.
   */
  public NotificationCenterPresenter_Factory(
      Provider<INotificationsListUseCase> notificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Arguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> notificationCenterAdapterProvider) {
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.notificationCenterAdapterProvider = notificationCenterAdapterProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // Providers are read left to right in constructor order; if any provider throws, no presenter
    // is created.
    return newInstance(notificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), networkingErrorViewProvider.get(), notificationCenterAdapterProvider.get());
  }

  /**
   * Static entry point that just forwards to the constructor; it adds no caching, so two create
   * calls give two independent factories.
   */
  public static NotificationCenterPresenter_Factory create(
      Provider<INotificationsListUseCase> notificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILoadDataObservableUseCase<List<Notification>>> loadNotificationsUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Arguments> argumentsProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<NotificationCenterAdapter> notificationCenterAdapterProvider) {
    return new NotificationCenterPresenter_Factory(notificationsUseCaseProvider, featuresUseCaseProvider, loadNotificationsUseCaseProvider, navigationProvider, analyticsTrackerProvider, argumentsProvider, networkingErrorViewProvider, notificationCenterAdapterProvider);
  }

  /**
   * Lets callers that already hold resolved values build a presenter without providers; get()
   * routes through here so both paths construct it the same way.
   */
  public static NotificationCenterPresenter newInstance(
      INotificationsListUseCase notificationsUseCase, IFeaturesUseCase featuresUseCase,
      ILoadDataObservableUseCase<List<Notification>> loadNotificationsUseCase,
      INotificationCenterNavigation navigation, AnalyticsTracker analyticsTracker,
      Arguments arguments, NetworkingErrorView networkingErrorView,
      NotificationCenterAdapter notificationCenterAdapter) {
    return new NotificationCenterPresenter(notificationsUseCase, featuresUseCase, loadNotificationsUseCase, navigation, analyticsTracker, arguments, networkingErrorView, notificationCenterAdapter);
  }
}
