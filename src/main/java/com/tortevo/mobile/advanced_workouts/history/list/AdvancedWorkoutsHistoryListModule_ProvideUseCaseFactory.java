/*
 * Binds IAdvancedWorkoutsHistoryListUseCase to the concrete AdvancedWorkoutsHistoryListUseCase by
 * routing it through the module's provideUseCase. The factory keeps the module given at
 * construction and a provider for the concrete use case. Each get resolves that provider once and
 * passes the value to the static provideUseCase.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    // Only the use case is resolved per call; the module reference stays the same for the
    // factory's lifetime.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(
      AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase useCase) {
    // A null from provideUseCase is turned into a NullPointerException with this message by
    // Preconditions.checkNotNull, so the interface binding never yields null.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
