/*
 * Factory for the action listener binding: get() takes a presenter from its provider and passes it
 * through the module's provideActionListener, rejecting a null result.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideActionListenerFactory implements Factory<ICreateOrEditWorkoutActionListener> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutPresenter> presenterProvider;

  /**
   * Only stores the module and provider; nothing is resolved until get() runs.
   */
  public CreateOrEditWorkoutModule_ProvideActionListenerFactory(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICreateOrEditWorkoutActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideActionListenerFactory create(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutPresenter> presenterProvider) {
    return new CreateOrEditWorkoutModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ICreateOrEditWorkoutActionListener provideActionListener(CreateOrEditWorkoutModule instance, CreateOrEditWorkoutPresenter presenter) {
    ICreateOrEditWorkoutActionListener provided = instance.provideActionListener(presenter);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
