/*
 * Produces presenter arguments by pulling the features repository from its provider and passing it
 * to the module's arguments method. Every get call repeats both steps, so this factory caches
 * nothing. The static methods let callers build the factory or compute the value without holding
 * an instance.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ArgumentsFactory implements Factory<RecordWorkoutPresenter.Arguments> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_ArgumentsFactory(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutPresenter.Arguments get() {
    // The repository is fetched anew on each call, so the provider alone decides whether instances
    // are shared.
    return arguments(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_ArgumentsFactory create(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_ArgumentsFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutPresenter.Arguments arguments(
      RecordWorkoutModule instance,
      IFeaturesRepository featuresRepository) {
    // If the module returns null, Preconditions.checkNotNull throws NullPointerException with this
    // message instead of handing null to the presenter.
    return Preconditions.checkNotNull(instance.arguments(featuresRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
