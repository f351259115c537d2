/*
 * Exposes the offline update use case under its interface type: the concrete use case comes from
 * its own provider and is handed to the module, which returns the
 * IAdvancedWorkoutsUpdateOfflineUseCase that callers inject. Each get obtains the concrete
 * instance anew from the provider. The module's answer is checked for null before it is returned,
 * so a binding that returns null fails at injection rather than at first use.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateOfflineUseCase> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  /**
   * Provider of the concrete class; the module maps it to the interface type, so callers never
   * depend on the concrete class.
   */
  private final Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateOfflineUseCase get() {
    // The concrete use case is resolved first and then passed to the module, so any failure while
    // building it surfaces from this call.
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateOfflineUseCase provideOfflineUseCase(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      AdvancedWorkoutsUpdateOfflineUseCase useCase) {
    // A null result throws a NullPointerException with the message below instead of returning null
    // to the caller.
    return Preconditions.checkNotNull(instance.provideOfflineUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
