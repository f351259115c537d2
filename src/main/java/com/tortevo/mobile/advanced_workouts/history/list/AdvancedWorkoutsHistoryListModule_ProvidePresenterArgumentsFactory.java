/*
 * Produces AdvancedWorkoutsHistoryListPresenter.Arguments from the
 * AdvancedWorkoutsHistoryListFragment by calling the module's providePresenterArguments. The
 * module object is stored once, while the fragment provider is asked on every get. As a result,
 * the arguments reflect whatever fragment that provider returns at the moment of the call.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsHistoryListPresenter.Arguments> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider;

  public AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter.Arguments get() {
    // The fragment is looked up on each call, so repeated gets can yield different Arguments
    // objects if the module builds new ones.
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsHistoryListModule module,
      Provider<AdvancedWorkoutsHistoryListFragment> fragmentProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsHistoryListPresenter.Arguments providePresenterArguments(AdvancedWorkoutsHistoryListModule instance,
      AdvancedWorkoutsHistoryListFragment fragment) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null arguments. The Arguments binding is not marked nullable.
    return Preconditions.checkNotNull(instance.providePresenterArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
