/*
 * Supplies the exercise details actions listener by delegating to provideActionsListener of the
 * edit-exercise module. The factory keeps the module instance and a presenter provider; each get()
 * call fetches a presenter and passes both to the static helper, which calls the module and
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsExerciseDetailsActionsListener> {
  /**
   * The same module instance is reused for every get() call, so any state it keeps is shared
   * across them.
   */
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsActionsListener get() {
    // A new presenter is requested from the provider on each call before the module method runs.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsExerciseDetailsPresenter> presenterProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsActionsListener provideActionsListener(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsExerciseDetailsPresenter presenter) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // the module method returns null, so a null never reaches the object graph.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
