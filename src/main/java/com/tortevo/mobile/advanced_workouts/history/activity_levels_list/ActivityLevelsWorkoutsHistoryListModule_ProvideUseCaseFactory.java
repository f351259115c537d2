/*
 * Binds IAdvancedWorkoutsHistoryListUseCase for Dagger to the result of
 * ActivityLevelsWorkoutsHistoryListModule.provideUseCase. get() takes an
 * AdvancedWorkoutsHistoryListUseCase from useCaseProvider and routes it, together with the stored
 * module, through the static provideUseCase. That static method can also be called directly with a
 * ready use case, bypassing the provider.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    // The concrete use case is requested again on every get(), so the provider's binding, not this
    // class, decides whether repeated calls share one instance.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory create(
      ActivityLevelsWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListUseCase> useCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link ActivityLevelsWorkoutsHistoryListModule#provideUseCase(AdvancedWorkoutsHistoryListUseCase)}.
   */
  public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(
      ActivityLevelsWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryListUseCase useCase) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
