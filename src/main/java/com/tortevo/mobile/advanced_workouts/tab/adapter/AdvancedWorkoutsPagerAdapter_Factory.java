/*
 * Builds AdvancedWorkoutsPagerAdapter instances from a Context, a tab presenter that serves as
 * action listener, a FragmentManager and the adapter's own Arguments. The four providers are kept
 * unresolved until get() runs. get() then takes one value from each provider and passes them to
 * newInstance, which calls the constructor directly, so every get() yields a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter.Arguments;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsPagerAdapter_Factory implements Factory<AdvancedWorkoutsPagerAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The field is typed as the presenter interface rather than a concrete class, so any
   * IAdvancedWorkoutsTabPresenter binding satisfies it.
   */
  private final Provider<IAdvancedWorkoutsTabPresenter> actionListenerProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<Arguments> argumentsProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsTabPresenter> actionListenerProvider,
      Provider<FragmentManager> fmProvider, Provider<Arguments> argumentsProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.fmProvider = fmProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    // The argument order must match the constructor: context, listener, fragment manager,
    // arguments. The providers are queried in that order.
    return newInstance(contextProvider.get(), actionListenerProvider.get(), fmProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsPagerAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsTabPresenter> actionListenerProvider,
      Provider<FragmentManager> fmProvider,
      Provider<Arguments> argumentsProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, actionListenerProvider, fmProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapter newInstance(Context context,
      IAdvancedWorkoutsTabPresenter actionListener, FragmentManager fm, Arguments arguments) {
    return new AdvancedWorkoutsPagerAdapter(context, actionListener, fm, arguments);
  }
}
