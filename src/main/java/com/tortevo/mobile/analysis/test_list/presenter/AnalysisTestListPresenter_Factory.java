/*
 * Creates AnalysisTestListPresenter, the presenter of the strength test list, from six
 * dependencies: analytics tracker, networking error view, list adapter, test use case, navigation
 * and a Long preference for the muscles age last update time. Every provider is resolved on each
 * get(), and the values are passed in constructor order, so a change to the presenter's
 * constructor has to be mirrored in this constructor, get(), create and newInstance. Nothing is
 * cached here; scoping the presenter is left to the component that holds this factory.
 */
package com.tortevo.mobile.analysis.test_list.presenter;

import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisTestListPresenter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisTestListPresenter_Factory implements Factory<AnalysisTestListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Bound to the interface IAnalysisTestListAdapter, unlike AnalysisTestListView_Factory, which
   * takes the concrete AnalysisTestListAdapter.
   */
  private final Provider<IAnalysisTestListAdapter> adapterProvider;

  private final Provider<IAnalysisTestUseCase> useCaseProvider;

  private final Provider<IAnalysisTestListNavigation> navigationProvider;

  /**
   * The presenter receives the IPreference object itself, not a Long read from it, so any reading
   * happens inside the presenter.
   */
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  public AnalysisTestListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisTestListAdapter> adapterProvider, Provider<IAnalysisTestUseCase> useCaseProvider, Provider<IAnalysisTestListNavigation> navigationProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
  }

  @Override
  public AnalysisTestListPresenter get() {
    // All six providers are resolved in the order of the presenter's constructor parameters; none
    // is passed as a Provider.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), musclesAgeLastUpdateTimeProvider.get());
  }

  /**
   * Static entry point for components; it only stores the providers and resolves nothing until
   * get().
   */
  public static AnalysisTestListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisTestListAdapter> adapterProvider, Provider<IAnalysisTestUseCase> useCaseProvider, Provider<IAnalysisTestListNavigation> navigationProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    return new AnalysisTestListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, adapterProvider, useCaseProvider, navigationProvider, musclesAgeLastUpdateTimeProvider);
  }

  /**
   * Lets callers that already hold all six values build the presenter without providers.
   */
  public static AnalysisTestListPresenter newInstance(AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IAnalysisTestListAdapter adapter, IAnalysisTestUseCase useCase, IAnalysisTestListNavigation navigation, IPreference<Long> musclesAgeLastUpdateTime) {
    return new AnalysisTestListPresenter(analyticsTracker, errorView, adapter, useCase, navigation, musclesAgeLastUpdateTime);
  }
}
