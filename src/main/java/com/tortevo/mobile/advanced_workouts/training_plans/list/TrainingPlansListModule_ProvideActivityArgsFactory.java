/*
 * Produces TrainingPlansListActivityArgs by asking TrainingPlansListModule.provideActivityArgs to
 * derive them from the TrainingPlansListActivity given by the held provider, so an activity must
 * be obtainable whenever get is called.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActivityArgsFactory implements Factory<TrainingPlansListActivityArgs> {
  private final TrainingPlansListModule module;

  /**
   * Source of the activity that each get call hands to the module.
   */
  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideActivityArgsFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansListActivityArgs get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideActivityArgsFactory create(
      TrainingPlansListModule module,
      Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static TrainingPlansListActivityArgs provideActivityArgs(TrainingPlansListModule instance,
      TrainingPlansListActivity activity) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of returning.
    return Preconditions.checkNotNull(instance.provideActivityArgs(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
