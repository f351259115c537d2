/*
 * Dagger factory that builds a ChangePasswordPresenter from four providers. get() asks each
 * provider for a value at call time and passes the values, in constructor order, to newInstance,
 * which calls the presenter's constructor. create is a static counterpart to the constructor and
 * only stores the providers. Every call to get() builds a new presenter. Whether its dependencies
 * are fresh or shared depends on how each provider is bound.
 */
package com.tortevo.mobile.change_password.presenter;

import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChangePasswordNavigation> navigationProvider;

  /**
   * This generic type must match the presenter's constructor parameter exactly, with
   * ChangePasswordModel as input and Void as result.
   */
  private final Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>> changePasswordUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  public ChangePasswordPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChangePasswordNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>>
          changePasswordUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Each provider is resolved anew on every call, so each presenter receives whatever the
    // providers return at that moment.
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        changePasswordUseCaseProvider.get(),
        valuesFormValidatorProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChangePasswordNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>>
          changePasswordUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider) {
    return new ChangePasswordPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        changePasswordUseCaseProvider,
        valuesFormValidatorProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a presenter can be built without any
   * providers. The validator argument becomes the presenter's valuesFormValidator.
   */
  public static ChangePasswordPresenter newInstance(
      AnalyticsTracker analyticsTracker,
      IChangePasswordNavigation navigation,
      ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> changePasswordUseCase,
      ValuesFormValidator validator) {
    return new ChangePasswordPresenter(
        analyticsTracker, navigation, changePasswordUseCase, validator);
  }
}
