/*
 * Supplies IFitnessMachineNavigation by resolving the FitnessMachineActivity and handing it to
 * FitnessMachineModule.providesNavigation, whose result is returned. create only wraps the module
 * and the provider. The activity is not looked up until get runs, and it is looked up again on
 * each call.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessMachineModule_ProvidesNavigationFactory implements Factory<IFitnessMachineNavigation> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineActivity> activityProvider;

  public FitnessMachineModule_ProvidesNavigationFactory(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFitnessMachineNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static FitnessMachineModule_ProvidesNavigationFactory create(FitnessMachineModule module,
      Provider<FitnessMachineActivity> activityProvider) {
    return new FitnessMachineModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IFitnessMachineNavigation providesNavigation(FitnessMachineModule instance,
      FitnessMachineActivity activity) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null navigation, so the failure surfaces at injection time.
    return Preconditions.checkNotNull(instance.providesNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
