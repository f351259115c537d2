/*
 * Builds SpotBookingPresenter instances for Dagger. It keeps one Provider per presenter
 * constructor parameter, and each get() resolves all nine providers and hands the values to
 * newInstance, which calls the constructor. create() is a static way to build the factory from the
 * same providers, and newInstance lets callers construct a presenter directly from values already
 * in hand. Argument order must match the presenter constructor at every step, since several
 * parameters, including both use cases, share a type and would be swapped silently.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences the listed nullness-checker warnings for this class, covering field initialization,
 * type arguments, return values and call arguments.
 */
@SuppressWarnings({"nullness:initialization.field.uninitialized", "nullness:initialization.fields.uninitialized", "nullness:type.argument.type.incompatible",  "nullness:return.type.incompatible", "nullness:argument.type.incompatible"})
public final class SpotBookingPresenter_Factory implements Factory<SpotBookingPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISpotBookingNavigation> navigationProvider;

  private final Provider<Adapter<SpotBookingArguments, SpotBookingViewModel>> adapterProvider;

  // This and the next provider have the same type; only their order, matching the presenter
  // constructor, decides which use case books and which updates.
  private final Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> bookSpotUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> updateSpotUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<SpotBookingArguments> argumentsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public SpotBookingPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISpotBookingNavigation> navigationProvider,
      Provider<Adapter<SpotBookingArguments, SpotBookingViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> bookSpotUseCaseProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> updateSpotUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<SpotBookingArguments> argumentsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.bookSpotUseCaseProvider = bookSpotUseCaseProvider;
    this.updateSpotUseCaseProvider = updateSpotUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.argumentsProvider = argumentsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public SpotBookingPresenter get() {
    // Each call asks every provider again, so whether two presenters share a dependency depends on
    // how that provider is scoped; the values are passed in constructor order.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), adapterProvider.get(), bookSpotUseCaseProvider.get(), updateSpotUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), argumentsProvider.get(), userCredentialsProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static SpotBookingPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISpotBookingNavigation> navigationProvider,
      Provider<Adapter<SpotBookingArguments, SpotBookingViewModel>> adapterProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> bookSpotUseCaseProvider,
      Provider<ExecutableObservableUseCase<SpotBookingTaskArguments, Void>> updateSpotUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<SpotBookingArguments> argumentsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new SpotBookingPresenter_Factory(analyticsTrackerProvider, navigationProvider, adapterProvider, bookSpotUseCaseProvider, updateSpotUseCaseProvider, errorViewProvider, progressViewProvider, argumentsProvider, userCredentialsProvider);
  }

  // Builds a presenter straight from resolved values without providers; the parameter order
  // mirrors the presenter constructor, with the booking use case before the update one.
  public static SpotBookingPresenter newInstance(AnalyticsTracker analyticsTracker,
      ISpotBookingNavigation navigation,
      Adapter<SpotBookingArguments, SpotBookingViewModel> adapter,
      ExecutableObservableUseCase<SpotBookingTaskArguments, Void> bookSpotUseCase,
      ExecutableObservableUseCase<SpotBookingTaskArguments, Void> updateSpotUseCase,
      NetworkingErrorView errorView, Progressing progressView, SpotBookingArguments arguments,
      UserCredentials userCredentials) {
    return new SpotBookingPresenter(analyticsTracker, navigation, adapter, bookSpotUseCase, updateSpotUseCase, errorView, progressView, arguments, userCredentials);
  }
}
