/*
 * Builds LocateByBarcodePresenter instances for the Dagger graph from four providers, one per
 * constructor argument. get draws a fresh value from each provider on every call and passes them
 * through newInstance, so each call produces a new presenter. create is the static way to wrap
 * providers, and newInstance builds from ready values.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByBarcodePresenter_Factory implements Factory<LocateByBarcodePresenter> {
  /**
   * Providers are kept instead of values, so resolution waits until get is called.
   */
  private final Provider<ILocateUseCase> locateUseCaseProvider;
  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;
  private final Provider<LocateByBarcodeNavigation> locateNavigationProvider;
  private final Provider<LocateByBarcodePresenter.Arguments> argumentsProvider;

  public LocateByBarcodePresenter_Factory(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByBarcodeNavigation> locateNavigationProvider,
      Provider<LocateByBarcodePresenter.Arguments> argumentsProvider) {
    this.locateUseCaseProvider = locateUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.locateNavigationProvider = locateNavigationProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public LocateByBarcodePresenter get() {
    // Values are fetched in constructor order: use case, validator, navigation, arguments.
    return newInstance(
        locateUseCaseProvider.get(),
        valuesFormValidatorProvider.get(),
        locateNavigationProvider.get(),
        argumentsProvider.get());
  }

  public static LocateByBarcodePresenter_Factory create(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByBarcodeNavigation> locateNavigationProvider,
      Provider<LocateByBarcodePresenter.Arguments> argumentsProvider) {
    return new LocateByBarcodePresenter_Factory(
        locateUseCaseProvider,
        valuesFormValidatorProvider,
        locateNavigationProvider,
        argumentsProvider);
  }

  /**
   * Direct constructor call with no provider lookups, so callers holding concrete values can skip
   * the factory object entirely.
   */
  public static LocateByBarcodePresenter newInstance(
      ILocateUseCase locateUseCase,
      ValuesFormValidator valuesFormValidator,
      LocateByBarcodeNavigation locateNavigation,
      LocateByBarcodePresenter.Arguments arguments) {
    return new LocateByBarcodePresenter(
        locateUseCase,
        valuesFormValidator,
        locateNavigation,
        arguments);
  }
}
