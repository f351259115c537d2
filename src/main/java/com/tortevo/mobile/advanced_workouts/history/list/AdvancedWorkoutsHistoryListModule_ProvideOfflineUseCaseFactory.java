/*
 * Maps the concrete AdvancedWorkoutsRemoveOfflineUseCase onto
 * IAdvancedWorkoutsRemoveOfflineUseCase through the module's provideOfflineUseCase. The module is
 * fixed at construction. Each get asks the use case provider once and forwards the result to the
 * static provideOfflineUseCase, which wiring code holding a plain use case can also call directly.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // Whether repeated calls share one use case depends on how the concrete use case provider is
    // bound, not on this factory.
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideOfflineUseCase(
      AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsRemoveOfflineUseCase useCase) {
    // If the module returns null, Preconditions.checkNotNull raises NullPointerException with this
    // message. Callers of the interface binding can therefore rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideOfflineUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
