/*
 * Turns the list presenter into the filter action listener: get() pulls an
 * AdvancedWorkoutsListPresenter from its provider, hands it to the module's
 * provideListFilterActionListener, and returns the listener. Each get() repeats both steps with no
 * caching, so any reuse of one presenter comes from the provider's scope, not from this class.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory implements Factory<IAdvancedWorkoutsListFilterActionListener> {
   private final AdvancedWorkoutsListActivityModule module;

   /**
    * Called only inside get(), so the presenter is resolved when the listener is requested rather
    * than at construction.
    */
   private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

   public AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(
       AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
     this.module = module;
     this.presenterProvider = presenterProvider;
   }

  @Override
  public IAdvancedWorkoutsListFilterActionListener get() {
    return provideListFilterActionListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  /**
   * Rejects a null listener from the module with a NullPointerException carrying the message
   * below.
   */
  public static IAdvancedWorkoutsListFilterActionListener provideListFilterActionListener(
      AdvancedWorkoutsListActivityModule module,
      AdvancedWorkoutsListPresenter presenter) {
    return Preconditions.checkNotNull(
        module.provideListFilterActionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
