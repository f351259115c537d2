/*
 * Derives TrainingPlansListPresenterArgs from TrainingPlansListActivityArgs: get takes the
 * activity args from its provider and TrainingPlansListModule.providePresenterArgs converts them.
 * Because the input is itself a provided binding, each get here first triggers whatever builds the
 * activity args.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvidePresenterArgsFactory implements Factory<TrainingPlansListPresenterArgs> {
  private final TrainingPlansListModule module;

  /**
   * Asked once per get; its result is the only input to providePresenterArgs.
   */
  private final Provider<TrainingPlansListActivityArgs> activityArgsProvider;

  public TrainingPlansListModule_ProvidePresenterArgsFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public TrainingPlansListPresenterArgs get() {
    return providePresenterArgs(module, activityArgsProvider.get());
  }

  public static TrainingPlansListModule_ProvidePresenterArgsFactory create(
      TrainingPlansListModule module,
      Provider<TrainingPlansListActivityArgs> activityArgsProvider) {
    return new TrainingPlansListModule_ProvidePresenterArgsFactory(module, activityArgsProvider);
  }

  public static TrainingPlansListPresenterArgs providePresenterArgs(
      TrainingPlansListModule instance, TrainingPlansListActivityArgs activityArgs) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenterArgs(activityArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
