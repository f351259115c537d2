/*
 * Exposes EGymAppTourModule.providesArguments as a Factory. Each get makes the module build a
 * fresh Arguments around the stored user info.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymAppTourModule_ProvidesArgumentsFactory
    implements Factory<EGymAppTourPresenter.Arguments> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvidesArgumentsFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourPresenter.Arguments get() {
    return providesArguments(module);
  }

  public static EGymAppTourModule_ProvidesArgumentsFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvidesArgumentsFactory(module);
  }

  public static EGymAppTourPresenter.Arguments providesArguments(EGymAppTourModule module) {
    // The builder's result is checked for null, and a null would throw a NullPointerException. A
    // null userInfo inside the Arguments is not checked here.
    return Preconditions.checkNotNull(
        module.providesArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
