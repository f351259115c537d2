/*
 * Builds AnalysisHomePresenter instances from seven dependency providers: the bio-age use case, a
 * Boolean preference for the welcome flag, navigation, analytics, the EGym auth use case, an
 * activity-result use case taking a String and yielding a Boolean, and the features repository.
 * The providers are captured once at construction. Each get() call resolves every one of them and
 * hands the results to newInstance, which calls the presenter constructor directly.
 */
package com.tortevo.mobile.analysis.home.presenter;

import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHomePresenter_Factory implements Factory<AnalysisHomePresenter> {
  private final Provider<IBioAgeUseCase> useCaseProvider;

  private final Provider<IPreference<Boolean>> shouldShowWelcomePrefProvider;

  private final Provider<IAnalysisHomeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs. The field order here is the same order get() uses when it feeds newInstance.
   */
  public AnalysisHomePresenter_Factory(Provider<IBioAgeUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePrefProvider,
      Provider<IAnalysisHomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.shouldShowWelcomePrefProvider = shouldShowWelcomePrefProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AnalysisHomePresenter get() {
    // Each call resolves all seven providers in declaration order and returns a new presenter.
    // Whether the dependencies are new or shared is up to each Provider; a provider that hands
    // back the same object each time makes every presenter share that object.
    return newInstance(useCaseProvider.get(), shouldShowWelcomePrefProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static AnalysisHomePresenter_Factory create(
      Provider<IBioAgeUseCase> useCaseProvider,
      Provider<IPreference<Boolean>> shouldShowWelcomePrefProvider,
      Provider<IAnalysisHomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AnalysisHomePresenter_Factory(useCaseProvider, shouldShowWelcomePrefProvider, navigationProvider, analyticsTrackerProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, with no providers involved.
   * Callers that already hold the instances can construct it this way, using the same argument
   * order as get().
   */
  public static AnalysisHomePresenter newInstance(IBioAgeUseCase useCase,
      IPreference<Boolean> shouldShowWelcomePref, IAnalysisHomeNavigation navigation,
      AnalyticsTracker analyticsTracker, IEGymAuthUseCase eGymAuthUseCase,
      ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase,
      IFeaturesRepository featuresRepository) {
    return new AnalysisHomePresenter(useCase, shouldShowWelcomePref, navigation, analyticsTracker, eGymAuthUseCase, eGymAuthLinkingUseCase, featuresRepository);
  }
}
