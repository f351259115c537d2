/*
 * Supplies IChooseWorkoutCategoryActionListener by taking a presenter from its provider and
 * passing it through the module's provideActionListener. That method returns the presenter itself,
 * so the screen's listener calls land on the presenter. A null result is rejected with a
 * NullPointerException carrying the message below.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideActionListenerFactory implements Factory<IChooseWorkoutCategoryActionListener> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryPresenter> presenterProvider;

  public ChooseWorkoutCategoryModule_ProvideActionListenerFactory(ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChooseWorkoutCategoryActionListener get() {
    // Reads the presenter provider on every call, so the listener is whatever that provider yields
    // at that moment.
    return provideActionListener(module, presenterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideActionListenerFactory create(ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IChooseWorkoutCategoryActionListener provideActionListener(ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryPresenter presenter) {
    // Static path used when the presenter is already in hand.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
