/*
 * Supplies EGymLinkingWidgetPresenter to Dagger from seven providers: a use case yielding
 * EGymLinkingResult, a stored LinkingStatus preference, navigation, an unlink use case, progress
 * and networking-error views, and an analytics tracker. The factory only holds the providers and
 * resolves nothing until get runs. get asks each provider once and hands the values to
 * newInstance, which calls the presenter constructor, and create is the static way to build the
 * factory from providers.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class EGymLinkingWidgetPresenter_Factory implements Factory<EGymLinkingWidgetPresenter> {
  /**
   * Both use cases have the raw type ExecutableObservableUseCase and differ only in the second
   * type argument, EGymLinkingResult here and Unit for unlinking. The generic arguments are
   * therefore all that tells the two dependencies apart, and a binding with the wrong arguments
   * would inject the wrong use case.
   */
  private final Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> statusIPreferenceProvider;

  private final Provider<IEGymLinkingWidgetNavigation> navigationProvider;

  /**
   * Unit as the output type means the unlink use case emits no payload, so callers can only react
   * to it completing or failing.
   */
  private final Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public EGymLinkingWidgetPresenter_Factory(
      Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider,
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<IEGymLinkingWidgetNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.getEgymLinkingStatusUseCaseProvider = getEgymLinkingStatusUseCaseProvider;
    this.statusIPreferenceProvider = statusIPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.unlinkUseCaseProvider = unlinkUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymLinkingWidgetPresenter get() {
    // Providers are resolved in constructor order, with one get each for every presenter built,
    // and nothing is cached between calls. Two presenters share a dependency only when its
    // provider is scoped.
    return newInstance(getEgymLinkingStatusUseCaseProvider.get(), statusIPreferenceProvider.get(), navigationProvider.get(), unlinkUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static EGymLinkingWidgetPresenter_Factory create(
      Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEgymLinkingStatusUseCaseProvider,
      Provider<IPreference<LinkingStatus>> statusIPreferenceProvider,
      Provider<IEGymLinkingWidgetNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymLinkingWidgetPresenter_Factory(getEgymLinkingStatusUseCaseProvider, statusIPreferenceProvider, navigationProvider, unlinkUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  /**
   * Callers that already hold all seven dependencies can build a presenter here without providers,
   * and the argument order must match the presenter constructor.
   */
  public static EGymLinkingWidgetPresenter newInstance(
      ExecutableObservableUseCase<Unit, EGymLinkingResult> getEgymLinkingStatusUseCase,
      IPreference<LinkingStatus> statusIPreference, IEGymLinkingWidgetNavigation navigation,
      ExecutableObservableUseCase<Unit, Unit> unlinkUseCase, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    return new EGymLinkingWidgetPresenter(getEgymLinkingStatusUseCase, statusIPreference, navigation, unlinkUseCase, progressView, errorView, analyticsTracker);
  }
}
