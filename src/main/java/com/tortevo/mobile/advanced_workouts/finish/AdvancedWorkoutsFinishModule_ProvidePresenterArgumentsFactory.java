/*
 * Supplies AdvancedWorkoutsFinishPresenterArguments to Dagger by passing the fragment's Arguments
 * from its provider to AdvancedWorkoutsFinishModule.providePresenterArguments. Its input type is
 * the output of the fragment-arguments factory, so the presenter arguments derive from the
 * fragment's own Arguments. The module instance is held and reused for every get.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsFinishPresenterArguments> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishBottomSheetFragment.Arguments> fragmentArgsProvider;

  public AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishBottomSheetFragment.Arguments> fragmentArgsProvider) {
    this.module = module;
    this.fragmentArgsProvider = fragmentArgsProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenterArguments get() {
    // The fragment arguments are fetched anew on every call, before the module converts them.
    return providePresenterArguments(module, fragmentArgsProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishBottomSheetFragment.Arguments> fragmentArgsProvider) {
    return new AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory(module, fragmentArgsProvider);
  }

  public static AdvancedWorkoutsFinishPresenterArguments providePresenterArguments(
      AdvancedWorkoutsFinishModule instance,
      AdvancedWorkoutsFinishBottomSheetFragment.Arguments fragmentArguments) {
    AdvancedWorkoutsFinishPresenterArguments presenterArguments = instance.providePresenterArguments(fragmentArguments);
    // This throws a NullPointerException with the given message if the module returns null, ending
    // injection before a presenter could receive null arguments.
    Preconditions.checkNotNull(presenterArguments, "Cannot return null from a non-@Nullable @Provides method");
    return presenterArguments;
  }
}
