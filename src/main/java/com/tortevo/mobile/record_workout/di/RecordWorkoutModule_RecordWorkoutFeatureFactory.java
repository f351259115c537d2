/*
 * Produces the screen's feature by resolving the features repository and asking the module to look
 * up its stored id. Unlike the sibling factories, it applies no null check, so get can return
 * null.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutModule_RecordWorkoutFeatureFactory implements Factory<RecordWorkoutFeature> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_RecordWorkoutFeatureFactory(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutFeature get() {
    // The repository is resolved even when the module holds no id and will ignore it.
    return recordWorkoutFeature(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_RecordWorkoutFeatureFactory create(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_RecordWorkoutFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutFeature recordWorkoutFeature(
      RecordWorkoutModule instance, IFeaturesRepository featuresRepository) {
    // The result is returned unchecked because null is a valid outcome, either when no feature id
    // was given or when the lookup finds nothing.
    return instance.recordWorkoutFeature(featuresRepository);
  }
}
