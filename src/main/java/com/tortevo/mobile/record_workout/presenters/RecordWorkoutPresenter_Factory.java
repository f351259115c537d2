/*
 * Builds RecordWorkoutPresenter instances for Dagger: it holds one Provider per constructor
 * parameter. On each get it asks every provider for a value and passes the results to the
 * constructor in its parameter order. The static create wraps a set of providers in a new factory
 * without calling any of them, and newInstance calls the constructor directly with ready values,
 * so get and direct callers share one construction path.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutPresenter_Factory implements Factory<RecordWorkoutPresenter> {
  private final Provider<IRecordWorkoutNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymNavigationProvider;

  /**
   * Two AnalyticsTracker providers exist, one for the tracker parameter and one for
   * analyticsTracker; since they share a type, only their position in the calls below tells them
   * apart.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

  /**
   * The linking-status use case takes Void input and the user-info one a String, the status email
   * in the presenter; their generic types keep the two apart.
   */
  private final Provider<ExecutableObservableUseCase<Void, LinkingStatus>>
      eGymLinkingStatusUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>>
      egymUserInfoUseCaseProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the Arguments value carrying the eGym feature flag the presenter reads.
   */
  private final Provider<RecordWorkoutPresenter.Arguments> argumentsProvider;

  /**
   * Typed as NetworkingErrorView to match the presenter's constructor, which stores it as an
   * IErrorView.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public RecordWorkoutPresenter_Factory(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>>
          eGymLinkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>>
          egymUserInfoUseCaseProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RecordWorkoutPresenter.Arguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.eGymNavigationProvider = eGymNavigationProvider;
    this.trackerProvider = trackerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.eGymLinkingStatusUseCaseProvider = eGymLinkingStatusUseCaseProvider;
    this.egymUserInfoUseCaseProvider = egymUserInfoUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Every call asks all twelve providers again and builds a new presenter, whose constructor also
   * creates its two observers; whether the dependencies themselves are shared depends on the
   * providers.
   */
  @Override
  public RecordWorkoutPresenter get() {
    // The argument order must follow newInstance exactly; swapping trackerProvider and
    // analyticsTrackerProvider would still compile, because both yield an AnalyticsTracker.
    return newInstance(
        navigationProvider.get(),
        eGymNavigationProvider.get(),
        trackerProvider.get(),
        dataAdapterProvider.get(),
        eGymLinkingStatusUseCaseProvider.get(),
        egymUserInfoUseCaseProvider.get(),
        egymLinkingUseCaseProvider.get(),
        systemUtilsProvider.get(),
        argumentsProvider.get(),
        errorViewProvider.get(),
        progressingProvider.get(),
        analyticsTrackerProvider.get());
  }

  /**
   * No provider is called here, so no dependency is created until get runs.
   */
  public static RecordWorkoutPresenter_Factory create(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>>
          eGymLinkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>>
          egymUserInfoUseCaseProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RecordWorkoutPresenter.Arguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new RecordWorkoutPresenter_Factory(
        navigationProvider,
        eGymNavigationProvider,
        trackerProvider,
        dataAdapterProvider,
        eGymLinkingStatusUseCaseProvider,
        egymUserInfoUseCaseProvider,
        egymLinkingUseCaseProvider,
        systemUtilsProvider,
        argumentsProvider,
        errorViewProvider,
        progressingProvider,
        analyticsTrackerProvider);
  }

  /**
   * Calls the constructor with values already in hand, skipping the providers; the same order rule
   * as in get applies to the two AnalyticsTracker arguments.
   */
  public static RecordWorkoutPresenter newInstance(
      IRecordWorkoutNavigation navigation,
      EGymBaseNavigation eGymNavigation,
      AnalyticsTracker tracker,
      IDataAdapter<RecordWorkout> dataAdapter,
      ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase,
      ExecutableObservableUseCase<String, EGymUserInfo> eGymUserInfoUseCase,
      IEgymLinkingUseCase egymLinkingUseCase,
      ISystemUtils systemUtils,
      RecordWorkoutPresenter.Arguments arguments,
      NetworkingErrorView errorView,
      Progressing progressing,
      AnalyticsTracker analyticsTracker) {
    return new RecordWorkoutPresenter(
        navigation,
        eGymNavigation,
        tracker,
        dataAdapter,
        eGymLinkingStatusUseCase,
        eGymUserInfoUseCase,
        egymLinkingUseCase,
        systemUtils,
        arguments,
        errorView,
        progressing,
        analyticsTracker);
  }
}
