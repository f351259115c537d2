/*
 * Dagger factory for EGymResetPasswordPresenter. It holds seven providers and, in get(), passes
 * one value from each to newInstance in the order the presenter constructor expects. create only
 * stores providers for the generated component. newInstance builds a presenter from values that
 * are already resolved. Whether two presenters share a dependency depends on how that provider is
 * bound, not on this class.
 */
package com.tortevo.mobile.egym.reset.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the reset-password presenter; every dependency is taken from its provider on each get().
 */
public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter> {
  private final Provider<EGymResetPasswordNavigation> navigationProvider;

  /**
   * Typed by the VM adapter's own Arguments class, which is a different type from the presenter's
   * Arguments supplied by argumentsProvider.
   */
  private final Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IEGymResetPasswordUseCase> useCaseProvider;

  /**
   * Supplies the screen's arguments object, the last constructor parameter.
   */
  private final Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider;

  public EGymResetPasswordPresenter_Factory(Provider<EGymResetPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IEGymResetPasswordUseCase> useCaseProvider,
      Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EGymResetPasswordPresenter get() {
    // Values go in constructor order: navigation, data adapter, progress view, error view,
    // analytics, use case, arguments.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), analyticsProvider.get(), useCaseProvider.get(), argumentsProvider.get());
  }

  /**
   * Resolves nothing; providers are first asked for values when get() runs.
   */
  public static EGymResetPasswordPresenter_Factory create(Provider<EGymResetPasswordNavigation> navigationProvider,
      Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> dataAdapterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IEGymResetPasswordUseCase> useCaseProvider,
      Provider<EGymResetPasswordPresenter.Arguments> argumentsProvider) {
    return new EGymResetPasswordPresenter_Factory(navigationProvider, dataAdapterProvider, progressingViewProvider, errorViewProvider, analyticsProvider, useCaseProvider, argumentsProvider);
  }

  /**
   * Performs no checks, so any null it is given reaches the presenter constructor unchanged.
   */
  public static EGymResetPasswordPresenter newInstance(EGymResetPasswordNavigation navigation,
      IDataAdapter<EGymResetPasswordVMAdapter.Arguments> dataAdapter,
      Progressing progressingView,
      NetworkingErrorView errorView,
      AnalyticsTracker analytics,
      IEGymResetPasswordUseCase useCase,
      EGymResetPasswordPresenter.Arguments arguments) {
    // The same constructor call that get() reaches through its providers.
    return new EGymResetPasswordPresenter(navigation, dataAdapter, progressingView, errorView, analytics, useCase, arguments);
  }
}
