/*
 * Builds AnalysisAddNewValuePresenter instances for Dagger from nineteen providers. They cover
 * navigation, screen arguments, progress and error views, the list adapter, three use cases, the
 * user-profile repository, nine IPreference<Long> last-update times and an analytics tracker. The
 * constructor and create only store the providers, and get resolves all of them and passes the
 * results to newInstance, which calls the presenter constructor. Each get call therefore builds a
 * new presenter, while the dependencies it receives are shared or fresh according to each
 * provider's binding. The measurements use case and user-profile repository types requested here
 * are the same ones the adapter and default-metrics factories request.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisAddNewValuePresenter_Factory implements Factory<AnalysisAddNewValuePresenter> {
  private final Provider<IAnalysisAddNewValueNavigation> navigationProvider;

  private final Provider<AnalysisAddNewValueArgs> newValueArgsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The presenter receives an adapter of the same type that AnalysisAddNewValueAdapter_Factory
   * builds. Whether the two instances are the same object depends on how this provider is bound.
   */
  private final Provider<AnalysisAddNewValueAdapter> adapterProvider;

  private final Provider<IAnalysisAddNewValueUseCase> useCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileProvider;

  /**
   * Typed as the IDefaultUserMetricsUseCase interface, so any implementation bound to it can be
   * supplied, not only DefaultUserMetricsUseCase.
   */
  private final Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

  /**
   * First of nine providers that all have the type IPreference<Long>, one per metric's last-update
   * time. Because they share a type, the compiler cannot tell them apart, and only their position
   * keeps each one in its own slot.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  /**
   * Last of the nineteen providers, and correspondingly the last value resolved in get.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers without null checks. A null provider is only noticed when get
   * dereferences it, which throws a NullPointerException there rather than here.
   */
  public AnalysisAddNewValuePresenter_Factory(
      Provider<IAnalysisAddNewValueNavigation> navigationProvider,
      Provider<AnalysisAddNewValueArgs> newValueArgsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalysisAddNewValueAdapter> adapterProvider,
      Provider<IAnalysisAddNewValueUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileProvider,
      Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Assigning each parameter to the field of the same name is what keeps the nine same-typed
    // preference providers paired with the right metric. Crossing two of these assignments would
    // still compile.
    this.navigationProvider = navigationProvider;
    this.newValueArgsProvider = newValueArgsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.defaultUserMetricsUseCaseProvider = defaultUserMetricsUseCaseProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnalysisAddNewValuePresenter get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order, from
    // navigation first to the analytics tracker last. If, say, the adapter provider throws, the
    // use-case providers and every later provider are never called and no presenter is returned.
    // Any side effects in earlier providers have already happened by then.
    return newInstance(
        navigationProvider.get(),
        newValueArgsProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        adapterProvider.get(),
        useCaseProvider.get(),
        measurementsUseCaseProvider.get(),
        userProfileProvider.get(),
        defaultUserMetricsUseCaseProvider.get(),
        bioAgeLastUpdateTimeProvider.get(),
        cardioAgeLastUpdateTimeProvider.get(),
        metabolicAgeLastUpdateTimeProvider.get(),
        cardioVO2MaxLastUpdateTimeProvider.get(),
        cardioRestingHeartRateLastUpdateTimeProvider.get(),
        cardioBloodPressureLastUpdateTimeProvider.get(),
        bmiLastUpdateTimeProvider.get(),
        bodyFatLastUpdateTimeProvider.get(),
        waistHipRatioLastUpdateTimeProvider.get(),
        analyticsTrackerProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory. It passes them through
   * unchanged, so every caller gets the same lazy, resolve-on-get behaviour as the constructor.
   */
  public static AnalysisAddNewValuePresenter_Factory create(
      Provider<IAnalysisAddNewValueNavigation> navigationProvider,
      Provider<AnalysisAddNewValueArgs> newValueArgsProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalysisAddNewValueAdapter> adapterProvider,
      Provider<IAnalysisAddNewValueUseCase> useCaseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileProvider,
      Provider<IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Forwards the nineteen providers in exactly the order the constructor declares them. Moving
    // any of the nine IPreference<Long> arguments here would mis-wire the metrics silently.
    return new AnalysisAddNewValuePresenter_Factory(
        navigationProvider,
        newValueArgsProvider,
        progressViewProvider,
        errorViewProvider,
        adapterProvider,
        useCaseProvider,
        measurementsUseCaseProvider,
        userProfileProvider,
        defaultUserMetricsUseCaseProvider,
        bioAgeLastUpdateTimeProvider,
        cardioAgeLastUpdateTimeProvider,
        metabolicAgeLastUpdateTimeProvider,
        cardioVO2MaxLastUpdateTimeProvider,
        cardioRestingHeartRateLastUpdateTimeProvider,
        cardioBloodPressureLastUpdateTimeProvider,
        bmiLastUpdateTimeProvider,
        bodyFatLastUpdateTimeProvider,
        waistHipRatioLastUpdateTimeProvider,
        analyticsTrackerProvider);
  }

  /**
   * Builds a presenter directly from resolved values, bypassing providers entirely, which suits
   * hand wiring or tests. The parameter order is the only thing that maps each preference to its
   * metric. For example, passing the body-fat preference in the bmiLastUpdateTime position
   * compiles. The presenter would then read and write the wrong metric's last-update time.
   */
  public static AnalysisAddNewValuePresenter newInstance(
      IAnalysisAddNewValueNavigation navigation,
      AnalysisAddNewValueArgs newValueArgs,
      Progressing progressView,
      NetworkingErrorView errorView,
      AnalysisAddNewValueAdapter adapter,
      IAnalysisAddNewValueUseCase useCase,
      IMeasurementsUseCase measurementsUseCase,
      IUserProfileModularizedRepository userProfile,
      IDefaultUserMetricsUseCase defaultUserMetricsUseCase,
      IPreference<Long> bioAgeLastUpdateTime,
      IPreference<Long> cardioAgeLastUpdateTime,
      IPreference<Long> metabolicAgeLastUpdateTime,
      IPreference<Long> cardioVO2MaxLastUpdateTime,
      IPreference<Long> cardioRestingHeartRateLastUpdateTime,
      IPreference<Long> cardioBloodPressureLastUpdateTime,
      IPreference<Long> bmiLastUpdateTime,
      IPreference<Long> bodyFatLastUpdateTime,
      IPreference<Long> waistHipRatioLastUpdateTime,
      AnalyticsTracker analyticsTracker) {
    // The arguments follow the same order as the presenter's constructor. Any change to that
    // constructor's parameter list has to be mirrored here, in create, in get and in the field
    // list.
    return new AnalysisAddNewValuePresenter(
        navigation,
        newValueArgs,
        progressView,
        errorView,
        adapter,
        useCase,
        measurementsUseCase,
        userProfile,
        defaultUserMetricsUseCase,
        bioAgeLastUpdateTime,
        cardioAgeLastUpdateTime,
        metabolicAgeLastUpdateTime,
        cardioVO2MaxLastUpdateTime,
        cardioRestingHeartRateLastUpdateTime,
        cardioBloodPressureLastUpdateTime,
        bmiLastUpdateTime,
        bodyFatLastUpdateTime,
        waistHipRatioLastUpdateTime,
        analyticsTracker);
  }
}
