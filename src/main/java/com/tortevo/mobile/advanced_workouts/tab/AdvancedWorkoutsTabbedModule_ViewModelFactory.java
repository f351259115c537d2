/*
 * Supplies a TabbedViewModel by delegating to AdvancedWorkoutsTabbedModule.viewModel and feeding
 * it a pager adapter and a Context taken from two providers. Each get() asks both providers afresh
 * and then goes through the static viewModel method, which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ViewModelFactory(AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Java evaluates arguments left to right, so the adapter provider is asked first; if it
    // throws, no Context is requested.
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ViewModelFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTabbedModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(AdvancedWorkoutsTabbedModule instance,
      AdvancedWorkoutsPagerAdapter pagerAdapter, Context context) {
    // Dagger's checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive a null view model from here.
    return Preconditions.checkNotNull(instance.viewModel(pagerAdapter, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
