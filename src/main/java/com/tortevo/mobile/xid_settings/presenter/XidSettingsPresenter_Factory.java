/*
 * Builds XidSettingsPresenter instances for dependency injection. The factory keeps eleven
 * providers, and each get call asks every provider for a value and passes the results, in a fixed
 * order, to newInstance, which calls the presenter constructor. create and the constructor only
 * store the providers, so nothing is resolved until get. newInstance can also be called directly
 * with ready-made objects.
 */
package com.tortevo.mobile.xid_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the injection graph calls get whenever a presenter is needed.
 */
public final class XidSettingsPresenter_Factory implements Factory<XidSettingsPresenter> {
  private final Provider<XidSettingsDataAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IXidSettingsUseCase> useCaseProvider;

  private final Provider<IXidSettingsToolbarView> toolbarViewProvider;

  /**
   * The arguments come from a provider too, so they are read again each time get runs.
   */
  private final Provider<XidSettingsPresenterArguments> argumentsProvider;

  /**
   * The three FieldValidator providers share one type and are told apart only by position.
   * Swapping two of them in any call here still compiles but hands the presenter the wrong
   * validator.
   */
  private final Provider<FieldValidator> passcodeValidatorProvider;

  private final Provider<FieldValidator> confirmPasscodeValidatorProvider;

  private final Provider<FieldValidator> xidValidatorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IXidSettingsNavigation> navigationProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no other objects.
   */
  public XidSettingsPresenter_Factory(Provider<XidSettingsDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IXidSettingsUseCase> useCaseProvider,
      Provider<IXidSettingsToolbarView> toolbarViewProvider,
      Provider<XidSettingsPresenterArguments> argumentsProvider,
      Provider<FieldValidator> passcodeValidatorProvider,
      Provider<FieldValidator> confirmPasscodeValidatorProvider,
      Provider<FieldValidator> xidValidatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IXidSettingsNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.argumentsProvider = argumentsProvider;
    this.passcodeValidatorProvider = passcodeValidatorProvider;
    this.confirmPasscodeValidatorProvider = confirmPasscodeValidatorProvider;
    this.xidValidatorProvider = xidValidatorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public XidSettingsPresenter get() {
    // Each call asks all eleven providers for a value, in argument order, and returns a new
    // presenter. Whether those values are fresh or shared depends on each provider's own scope.
    return newInstance(adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), toolbarViewProvider.get(), argumentsProvider.get(), passcodeValidatorProvider.get(), confirmPasscodeValidatorProvider.get(), xidValidatorProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eleven providers in the same order.
   */
  public static XidSettingsPresenter_Factory create(Provider<XidSettingsDataAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IXidSettingsUseCase> useCaseProvider,
      Provider<IXidSettingsToolbarView> toolbarViewProvider,
      Provider<XidSettingsPresenterArguments> argumentsProvider,
      Provider<FieldValidator> passcodeValidatorProvider,
      Provider<FieldValidator> confirmPasscodeValidatorProvider,
      Provider<FieldValidator> xidValidatorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IXidSettingsNavigation> navigationProvider) {
    return new XidSettingsPresenter_Factory(adapterProvider, progressViewProvider, errorViewProvider, useCaseProvider, toolbarViewProvider, argumentsProvider, passcodeValidatorProvider, confirmPasscodeValidatorProvider, xidValidatorProvider, analyticsTrackerProvider, navigationProvider);
  }

  /**
   * Passes its arguments straight to the presenter constructor in the same order, letting callers
   * build a presenter without providers.
   */
  public static XidSettingsPresenter newInstance(XidSettingsDataAdapter adapter,
      Progressing progressView, NetworkingErrorView errorView, IXidSettingsUseCase useCase,
      IXidSettingsToolbarView toolbarView, XidSettingsPresenterArguments arguments,
      FieldValidator passcodeValidator, FieldValidator confirmPasscodeValidator,
      FieldValidator xidValidator, AnalyticsTracker analyticsTracker,
      IXidSettingsNavigation navigation) {
    return new XidSettingsPresenter(adapter, progressView, errorView, useCase, toolbarView, arguments, passcodeValidator, confirmPasscodeValidator, xidValidator, analyticsTracker, navigation);
  }
}
