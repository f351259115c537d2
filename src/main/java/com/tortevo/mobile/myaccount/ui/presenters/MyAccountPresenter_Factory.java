/*
 * Builds MyAccountPresenter instances from six providers, one per constructor argument. get() asks
 * every provider for a value on each call and passes the results to newInstance. create only wraps
 * the providers, and newInstance lets callers supply ready values directly. Argument order
 * throughout follows the presenter constructor, with the analytics tracker first and the error
 * view last.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> getMicoAccountCreationFieldsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IMyAccountNavigation> navigationProvider;

  private final Provider<IMyAccountUseCase> useCaseProvider;

  private final Provider<IErrorView> errorViewProvider;

  public MyAccountPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> getMicoAccountCreationFieldsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IMyAccountNavigation> navigationProvider,
      Provider<IMyAccountUseCase> useCaseProvider,
      Provider<IErrorView> errorViewProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getMicoAccountCreationFieldsUseCaseProvider = getMicoAccountCreationFieldsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Each call resolves all six providers again, so whether presenters share dependencies depends
    // on how those providers are scoped.
    return newInstance(analyticsTrackerProvider.get(), getMicoAccountCreationFieldsUseCaseProvider.get(), progressViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static MyAccountPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> getMicoAccountCreationFieldsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IMyAccountNavigation> navigationProvider,
      Provider<IMyAccountUseCase> useCaseProvider,
      Provider<IErrorView> errorViewProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new MyAccountPresenter_Factory(analyticsTrackerProvider, getMicoAccountCreationFieldsUseCaseProvider, progressViewProvider, navigationProvider, useCaseProvider, errorViewProvider);
  }

  public static MyAccountPresenter newInstance(AnalyticsTracker analyticsTracker, ExecutableObservableUseCase<Void, MicoAccountCreationFields> getMicoAccountCreationFieldsUseCase, Progressing progressView, IMyAccountNavigation navigation, IMyAccountUseCase useCase, IErrorView errorView) {
    // Passes arguments straight to the presenter constructor, which also builds the presenter's
    // data observer.
    return new MyAccountPresenter(analyticsTracker, getMicoAccountCreationFieldsUseCase, progressView, navigation, useCase, errorView);
  }
}
