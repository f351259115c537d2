/*
 * Supplies the ISHealthWorkoutStateUseCase binding. Each get() fetches a FeaturesRepository, the
 * simple SHealthWorkoutStateUseCase and the SHealthAdvancedWorkoutStateUseCase from the
 * advanced_workouts package, and passes all three to
 * SHealthModule.provideSHealthWorkoutStateUseCase. The module method decides which object comes
 * back; the factory only wires providers to that call and stores no result. Dependencies are
 * resolved in parameter order: repository, then the simple use case, then the advanced one.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory implements Factory<ISHealthWorkoutStateUseCase> {
  private final SHealthModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider;

  /**
   * This use case comes from the advanced_workouts package, and the graph must be able to supply
   * it for this binding to resolve.
   */
  private final Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider;

  public SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleWorkoutsStateUseCaseProvider = simpleWorkoutsStateUseCaseProvider;
    this.advancedWorkoutStateUseCaseProvider = advancedWorkoutStateUseCaseProvider;
  }

  @Override
  public ISHealthWorkoutStateUseCase get() {
    // Both state use cases are requested before the module method is called, so a failure while
    // building either one surfaces from this get().
    return provideSHealthWorkoutStateUseCase(module, featuresRepositoryProvider.get(), simpleWorkoutsStateUseCaseProvider.get(), advancedWorkoutStateUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory create(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(module, featuresRepositoryProvider, simpleWorkoutsStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  public static ISHealthWorkoutStateUseCase provideSHealthWorkoutStateUseCase(SHealthModule module,
      FeaturesRepository featuresRepository,
      SHealthWorkoutStateUseCase simpleWorkoutsStateUseCase,
      SHealthAdvancedWorkoutStateUseCase advancedWorkoutStateUseCase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideSHealthWorkoutStateUseCase(featuresRepository, simpleWorkoutsStateUseCase, advancedWorkoutStateUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
