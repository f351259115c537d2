/*
 * Builds AdvancedWorkoutsTabPresenter instances from ten collaborators: its Arguments, an
 * analytics tracker and an event array, tab navigation, a progress view, a features repository,
 * the tabbed use case, two eGym auth use cases and an app-shortcut use case. Each dependency is
 * held as a Provider and resolved only when get() runs. get() fetches all ten in constructor order
 * and hands them to newInstance, which calls the constructor directly, so each get() returns a
 * fresh presenter. The static create method builds the factory from providers, while newInstance
 * builds the presenter from values that are already resolved.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter.Arguments;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabPresenter_Factory implements Factory<AdvancedWorkoutsTabPresenter> {
  /**
   * Arguments here is the presenter's nested Arguments type, not the pager adapter's type of the
   * same simple name.
   */
  private final Provider<Arguments> argumentsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  /**
   * The provider supplies a whole array of analytics events, and that array is passed to the
   * presenter as returned, with no copy made here.
   */
  private final Provider<AnalyticsEvent[]> eventsProvider;

  private final Provider<IAdvancedWorkoutsTabNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IAdvancedWorkoutsTabbedUseCase> useCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Dagger matches this binding by its full generic type, so only an ActivityResultUseCase<String,
   * Boolean> binding satisfies it; a use case with other type parameters would not match.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  /**
   * The constructor only stores the providers and resolves nothing, so creating the factory does
   * not build any dependency.
   */
  public AdvancedWorkoutsTabPresenter_Factory(Provider<Arguments> argumentsProvider,
      Provider<AnalyticsTracker> trackerProvider, Provider<AnalyticsEvent[]> eventsProvider,
      Provider<IAdvancedWorkoutsTabNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IAdvancedWorkoutsTabbedUseCase> useCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.trackerProvider = trackerProvider;
    this.eventsProvider = eventsProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter get() {
    // All ten providers are queried left to right before the constructor runs. A provider that
    // throws stops construction and leaves the later providers untouched.
    return newInstance(argumentsProvider.get(), trackerProvider.get(), eventsProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), useCaseProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), appShortcutUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTabPresenter_Factory create(
      Provider<Arguments> argumentsProvider, Provider<AnalyticsTracker> trackerProvider,
      Provider<AnalyticsEvent[]> eventsProvider,
      Provider<IAdvancedWorkoutsTabNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IAdvancedWorkoutsTabbedUseCase> useCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new AdvancedWorkoutsTabPresenter_Factory(argumentsProvider, trackerProvider, eventsProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, useCaseProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, appShortcutUseCaseProvider);
  }

  /**
   * Builds the presenter directly from resolved values, bypassing the providers. The parameter
   * order mirrors the constructor's.
   */
  public static AdvancedWorkoutsTabPresenter newInstance(Arguments arguments,
      AnalyticsTracker tracker, AnalyticsEvent[] events, IAdvancedWorkoutsTabNavigation navigation,
      Progressing progressView, IFeaturesRepository featuresRepository,
      IAdvancedWorkoutsTabbedUseCase useCase, IEGymAuthUseCase eGymAuthUseCase,
      ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase,
      IAppShortcutUseCase appShortcutUseCase) {
    return new AdvancedWorkoutsTabPresenter(arguments, tracker, events, navigation, progressView, featuresRepository, useCase, eGymAuthUseCase, eGymAuthLinkingUseCase, appShortcutUseCase);
  }
}
