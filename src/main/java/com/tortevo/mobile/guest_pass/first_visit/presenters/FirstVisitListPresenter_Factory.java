/*
 * Creates FirstVisitListPresenter from six providers: the first visit loading use case, the
 * analytics tracker, navigation, presenter arguments, the networking error view and the list
 * adapter. Each get() resolves all six in that order and passes the instances to newInstance. The
 * factory holds no presenter state, and every call yields a new presenter. Whether the presenter
 * shares its adapter or error view with other objects depends on how those providers are scoped.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for FirstVisitListPresenter; each get() builds a new instance from the providers.
 */
public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  private final Provider<ILoadFirstVisitUseCase> useCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<FirstVisitNavigation> navigationProvider;
  /**
   * Arguments come through a provider like the other dependencies, so each presenter gets whatever
   * that binding supplies when get() runs.
   */
  private final Provider<FirstVisitListPresenterArguments> argumentsProvider;
  private final Provider<NetworkingErrorView> errorViewProvider;
  /**
   * Resolved here, unlike the listener inside FirstVisitAdapter_Factory, which stays a Provider;
   * the adapter itself is built by that factory.
   */
  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListPresenter_Factory(Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> navigationProvider,
      Provider<FirstVisitListPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FirstVisitAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    // The providers are read here rather than in the constructor, so building the factory resolves
    // nothing from the graph.
    return newInstance(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), errorViewProvider.get(), adapterProvider.get());
  }

  public static FirstVisitListPresenter_Factory create(Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> navigationProvider,
      Provider<FirstVisitListPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider, errorViewProvider, adapterProvider);
  }

  /**
   * Argument order must follow FirstVisitListPresenter's constructor exactly: use case, tracker,
   * navigation, arguments, error view, adapter.
   */
  public static FirstVisitListPresenter newInstance(ILoadFirstVisitUseCase useCase, AnalyticsTracker analyticsTracker, FirstVisitNavigation navigation, FirstVisitListPresenterArguments arguments, NetworkingErrorView errorView, FirstVisitAdapter adapter) {
    return new FirstVisitListPresenter(useCase, analyticsTracker, navigation, arguments, errorView, adapter);
  }
}
