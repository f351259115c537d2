/*
 * Supplies IActivityLevelsUseCase by passing a concrete ActivityLevelsUseCase to
 * ActivityLevelsModule.provideUseCase. get draws a use case from useCaseProvider on every call and
 * routes it through the static provideUseCase, which can also be used directly.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideUseCaseFactory implements Factory<IActivityLevelsUseCase> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsUseCase> useCaseProvider;

  public ActivityLevelsModule_ProvideUseCaseFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsModule_ProvideUseCaseFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityLevelsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // aluc is the concrete ActivityLevelsUseCase; a null from module.provideUseCase becomes a
  // NullPointerException with the message shown.
  public static IActivityLevelsUseCase provideUseCase(ActivityLevelsModule module,
      ActivityLevelsUseCase aluc) {
    return Preconditions.checkNotNull(module.provideUseCase(aluc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
