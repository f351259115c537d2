/*
 * Exposes a TrainingPlansDetailsPresenter as the ITrainingPlansDetailsActionsListener binding by
 * delegating to TrainingPlansDetailsModule.provideActionsListener. get() pulls the presenter from
 * its provider and passes it, together with the module, to the static provideActionsListener.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansDetailsActionsListener> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlansDetailsPresenter> presenterProvider;

  public TrainingPlansDetailsModule_ProvideActionsListenerFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansDetailsActionsListener get() {
    // The presenter is fetched on each call; whether it is the same instance depends on the
    // provider's scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideActionsListenerFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlansDetailsPresenter> presenterProvider) {
    return new TrainingPlansDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ITrainingPlansDetailsActionsListener provideActionsListener(
      TrainingPlansDetailsModule instance, TrainingPlansDetailsPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null listener never enters the graph.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
