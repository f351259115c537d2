/*
 * Provides the tab presenter interface. It fetches the concrete presenter from its provider and
 * hands it to the module's provideActionListener, which chooses the object to expose. Each get
 * repeats both steps, so one presenter instance per call is assured only if the presenter provider
 * is scoped that way.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory implements Factory<IAdvancedWorkoutsTabPresenter> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabPresenter> presenterProvider;

  public AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTabPresenter get() {
    // The presenter is resolved first and only then passed to the module, so a failure inside the
    // presenter provider stops here before the module is called.
    return provideActionListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTabPresenter provideActionListener(
      AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsTabPresenter presenter) {
    // If the module returns null, a NullPointerException with this message is thrown rather than
    // handing null to dependents.
    return Preconditions.checkNotNull(
        instance.provideActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
