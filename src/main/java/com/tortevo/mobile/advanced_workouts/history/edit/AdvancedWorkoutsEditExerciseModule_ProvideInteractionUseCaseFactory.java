/*
 * Supplies the user interaction use case interface by passing the concrete
 * AdvancedWorkoutsUserInteractionUseCase from its provider to provideInteractionUseCase on the
 * edit-exercise module. get() fetches the concrete use case, lets the module return it as the
 * interface type, and rejects a null return with a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  /**
   * Kept for the factory's lifetime and used for every get() call.
   */
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    // The concrete use case is requested before the module method runs, so its creation cost is
    // paid on every call unless the provider itself caches.
    return provideInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInteractionUseCase(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsUserInteractionUseCase useCase) {
    // A null return from the module causes checkNotNull to throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideInteractionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
