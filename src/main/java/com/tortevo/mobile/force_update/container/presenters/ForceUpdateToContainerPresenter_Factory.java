/*
 * Supplies ForceUpdateToContainerPresenter for dependency injection from six providers. get()
 * takes one value from each provider and hands them to newInstance, which calls the presenter
 * constructor, so each get() builds a new presenter; the factory caches nothing itself. create()
 * wraps the providers, and newInstance() builds directly from ready values.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateToContainerPresenter_Factory implements Factory<ForceUpdateToContainerPresenter> {
  private final Provider<IForceUpdateToContainerNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>>
      getMigrationLinkUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get().
   */
  public ForceUpdateToContainerPresenter_Factory(
      Provider<IForceUpdateToContainerNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.serverAnalyticsTrackerProvider = serverAnalyticsTrackerProvider;
    this.getMigrationLinkUseCaseProvider = getMigrationLinkUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  /**
   * Calls each provider once per get(), in constructor-parameter order; whether those dependencies
   * are shared depends on the providers, but the presenter itself is always new.
   */
  @Override
  public ForceUpdateToContainerPresenter get() {
    return newInstance(
        navigationProvider.get(),
        analyticsTrackerProvider.get(),
        serverAnalyticsTrackerProvider.get(),
        getMigrationLinkUseCaseProvider.get(),
        progressingViewProvider.get(),
        errorViewProvider.get());
  }

  /**
   * Same as the public constructor, with arguments in the same order as the fields.
   */
  public static ForceUpdateToContainerPresenter_Factory create(
      Provider<IForceUpdateToContainerNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>>
          getMigrationLinkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ForceUpdateToContainerPresenter_Factory(
        navigationProvider,
        analyticsTrackerProvider,
        serverAnalyticsTrackerProvider,
        getMigrationLinkUseCaseProvider,
        progressingViewProvider,
        errorViewProvider);
  }

  /**
   * Passes its arguments straight to the presenter constructor, which also builds the presenter's
   * observer.
   */
  public static ForceUpdateToContainerPresenter newInstance(
      IForceUpdateToContainerNavigation navigation,
      AnalyticsTracker analyticsTracker,
      ServerAnalyticsTracker serverAnalyticsTracker,
      ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase,
      Progressing progressingView,
      NetworkingErrorView errorView) {
    return new ForceUpdateToContainerPresenter(
        navigation,
        analyticsTracker,
        serverAnalyticsTracker,
        getMigrationLinkUseCase,
        progressingView,
        errorView);
  }
}
