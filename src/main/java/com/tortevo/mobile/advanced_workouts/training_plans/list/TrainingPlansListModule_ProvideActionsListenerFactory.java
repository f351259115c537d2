/*
 * Supplies the ITrainingPlansListActionsListener binding by delegating to
 * TrainingPlansListModule.provideActionsListener, passing it the presenter from the held provider;
 * a null result from the module is rejected instead of being passed on.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansListActionsListener> {
  private final TrainingPlansListModule module;

  /**
   * The presenter is fetched on each get call and handed to the module as its only argument.
   */
  private final Provider<TrainingPlansListPresenter> presenterProvider;

  public TrainingPlansListModule_ProvideActionsListenerFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansListModule_ProvideActionsListenerFactory create(
      TrainingPlansListModule module,
      Provider<TrainingPlansListPresenter> presenterProvider) {
    return new TrainingPlansListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ITrainingPlansListActionsListener provideActionsListener(
      TrainingPlansListModule instance, TrainingPlansListPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
