/*
 * Supplies CheckInReportPresenter instances to Dagger from ten providers, one per constructor
 * argument, kept in the fields set by the constructor. get() resolves every provider in a fixed
 * order and passes the values to newInstance(), which calls the presenter constructor directly.
 * create() is the static entry point that builds the factory from the same ten providers. No state
 * is kept between calls apart from the providers themselves.
 */
package com.tortevo.mobile.checkin_history.report.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportPresenter_Factory implements Factory<CheckInReportPresenter> {
  private final Provider<CheckInReportDataAdapter> dataAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInReportNavigation> navigationProvider;

  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  /**
   * The validator is taken as a plain FieldValidator and only stored under an email name. The
   * presenter receives whatever FieldValidator binding the graph supplies, so that binding alone
   * decides which check it performs.
   */
  private final Provider<FieldValidator> emailValidatorProvider;

  public CheckInReportPresenter_Factory(Provider<CheckInReportDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportNavigation> navigationProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<FieldValidator> emailValidatorProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public CheckInReportPresenter get() {
    // Providers are resolved left to right in constructor order, so any work done to build a
    // dependency happens in this order on each call. For example, the data adapter's own view, use
    // cases and context are resolved first. A fresh presenter is built every time, because this
    // factory caches nothing.
    return newInstance(dataAdapterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get(), featureProvider.get(), progressViewProvider.get(), errorViewProvider.get(), userProfileRepoProvider.get(), emailValidatorProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so a provider can be handed in here even
   * if its value is first asked for later, when get() runs.
   */
  public static CheckInReportPresenter_Factory create(
      Provider<CheckInReportDataAdapter> dataAdapterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ICheckInReportNavigation> navigationProvider,
      Provider<CheckInHistoryFeature> featureProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<FieldValidator> emailValidatorProvider) {
    return new CheckInReportPresenter_Factory(dataAdapterProvider, systemUtilsProvider, localisationUseCaseProvider, useCaseProvider, navigationProvider, featureProvider, progressViewProvider, errorViewProvider, userProfileRepoProvider, emailValidatorProvider);
  }

  /**
   * Lets callers such as tests build a presenter from ten ready collaborators without Dagger. No
   * null checks are made here, so a null argument reaches the presenter constructor unchanged.
   */
  public static CheckInReportPresenter newInstance(CheckInReportDataAdapter adapter,
      ISystemUtils utils, ILocalisationUseCase iluc, ICheckInHistoryUseCase icihuc,
      ICheckInReportNavigation navigation, CheckInHistoryFeature feature, Progressing progressing,
      NetworkingErrorView view, IUserProfileModularizedRepository repository,
      FieldValidator validator) {
    return new CheckInReportPresenter(adapter, utils, iluc, icihuc, navigation, feature, progressing, view, repository, validator);
  }
}
