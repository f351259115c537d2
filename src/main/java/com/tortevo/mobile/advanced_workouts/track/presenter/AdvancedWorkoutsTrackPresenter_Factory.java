/*
 * Dagger factory for the track-screen presenter. It holds seven providers: analytics tracker,
 * navigation, arguments, list adapter, convert adapter, system utilities and the
 * add-more-exercises use case. get() takes a value from each in order and passes them to
 * newInstance, which calls the presenter's constructor. Unlike the list adapter factory, nothing
 * is passed on as a Provider, so every dependency must be available when the presenter is built.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class AdvancedWorkoutsTrackPresenter_Factory implements Factory<AdvancedWorkoutsTrackPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider;

  /**
   * Bound to the IAdvancedWorkoutsTrackListAdapter interface, so the presenter sees only that
   * interface. The view factory, by contrast, receives the concrete list adapter class.
   */
  private final Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  /**
   * A use case whose input and result are both lists of AdvancedWorkoutsExercise; the presenter
   * receives the use case itself, not a Provider for it.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addMoreExercisesProvider;

  public AdvancedWorkoutsTrackPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider, Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider, Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addMoreExercisesProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.addMoreExercisesProvider = addMoreExercisesProvider;
  }

  /**
   * Each call asks all seven providers again and creates a new presenter; this factory caches
   * nothing.
   */
  @Override
  public AdvancedWorkoutsTrackPresenter get() {
    return newInstance(trackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), convertAdapterProvider.get(), systemUseCaseProvider.get(), addMoreExercisesProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static AdvancedWorkoutsTrackPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider, Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider, Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addMoreExercisesProvider) {
    return new AdvancedWorkoutsTrackPresenter_Factory(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, convertAdapterProvider, systemUseCaseProvider, addMoreExercisesProvider);
  }

  /**
   * Arguments reach the constructor in the order they are received. A new dependency must
   * therefore take the same position in the constructor, create(), newInstance() and the
   * presenter's own constructor.
   */
  public static AdvancedWorkoutsTrackPresenter newInstance(AnalyticsTracker tracker, IAdvancedWorkoutsTrackNavigation navigation, AdvancedWorkoutsTrackPresenterArguments arguments, IAdvancedWorkoutsTrackListAdapter adapter, AdvancedWorkoutsTrackConvertAdapter convertAdapter, ISystemUtils systemUseCase, ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> addMoreExercises) {
    return new AdvancedWorkoutsTrackPresenter(tracker, navigation, arguments, adapter, convertAdapter, systemUseCase, addMoreExercises);
  }
}
