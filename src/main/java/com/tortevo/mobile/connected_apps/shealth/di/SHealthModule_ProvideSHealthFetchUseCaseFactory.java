/*
 * Supplies the ISHealthFetchUseCase binding as a Dagger Factory. On each get() it pulls a
 * FeaturesRepository and both the simple and the advanced workouts fetch use cases from their
 * providers, then hands all three to SHealthModule.provideSHealthFetchUseCase. The factory holds
 * only the module and the three providers and caches no result, so whether get() yields a fresh
 * object depends on the providers and on what the module method returns. A null from the module
 * becomes a NullPointerException and is never returned.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthFetchUseCaseFactory implements Factory<ISHealthFetchUseCase> {
  private final SHealthModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider;

  private final Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider;

  public SHealthModule_ProvideSHealthFetchUseCaseFactory(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider,
      Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleWorkoutsFetchUseCaseProvider = simpleWorkoutsFetchUseCaseProvider;
    this.advancedWorkoutsFetchUseCaseProvider = advancedWorkoutsFetchUseCaseProvider;
  }

  @Override
  public ISHealthFetchUseCase get() {
    // All three providers are queried before the module method runs, so both use cases are
    // requested on every get(), whatever the module then does with them.
    return provideSHealthFetchUseCase(module, featuresRepositoryProvider.get(), simpleWorkoutsFetchUseCaseProvider.get(), advancedWorkoutsFetchUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthFetchUseCaseFactory create(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider,
      Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider) {
    return new SHealthModule_ProvideSHealthFetchUseCaseFactory(module, featuresRepositoryProvider, simpleWorkoutsFetchUseCaseProvider, advancedWorkoutsFetchUseCaseProvider);
  }

  /**
   * This method is static so the module method can be called with instances a caller already has,
   * without building a factory or providers.
   */
  public static ISHealthFetchUseCase provideSHealthFetchUseCase(SHealthModule module,
      FeaturesRepository featuresRepository, SHealthFetchUseCase simpleWorkoutsFetchUseCase,
      SHealthFetchAdvancedWorkoutsUseCase advancedWorkoutsFetchUseCase) {
    return Preconditions.checkNotNull(module.provideSHealthFetchUseCase(featuresRepository, simpleWorkoutsFetchUseCase, advancedWorkoutsFetchUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
