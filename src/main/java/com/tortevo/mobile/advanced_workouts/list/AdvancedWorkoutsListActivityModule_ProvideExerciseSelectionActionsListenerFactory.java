/*
 * Exposes the module's provideExerciseSelectionActionsListener binding to Dagger. Each get() takes
 * an ExerciseSelectionListPresenter from its Provider and passes it, with the stored module, to
 * that method. It returns the IExerciseSelectionListActionsListener the method yields, after a
 * null check.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  /**
   * The presenter is resolved again on every get(), so whether the same presenter comes back
   * depends on the Provider's scope.
   */
  private final Provider<ExerciseSelectionListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<ExerciseSelectionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    return provideExerciseSelectionActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<ExerciseSelectionListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(module, presenterProvider);
  }

  public static IExerciseSelectionListActionsListener provideExerciseSelectionActionsListener(
      AdvancedWorkoutsListActivityModule instance, ExerciseSelectionListPresenter presenter) {
    // A null return from the module method triggers NullPointerException with the given message,
    // so this listener binding never yields null.
    return Preconditions.checkNotNull(instance.provideExerciseSelectionActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
