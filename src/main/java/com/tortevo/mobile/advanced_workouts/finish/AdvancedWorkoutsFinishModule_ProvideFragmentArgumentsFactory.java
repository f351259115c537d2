/*
 * Supplies the fragment's Arguments to Dagger by handing an
 * AdvancedWorkoutsFinishBottomSheetFragment from its provider to
 * AdvancedWorkoutsFinishModule.provideFragmentArguments. Its output type is the input type of the
 * presenter-arguments factory, making it the first step in turning a fragment into presenter
 * arguments.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory implements Factory<AdvancedWorkoutsFinishBottomSheetFragment.Arguments> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvancedWorkoutsFinishBottomSheetFragment.Arguments get() {
    // The fragment is requested on every call, so the arguments reflect whatever fragment the
    // provider returns at that moment.
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  public static AdvancedWorkoutsFinishBottomSheetFragment.Arguments provideFragmentArguments(
      AdvancedWorkoutsFinishModule instance,
      AdvancedWorkoutsFinishBottomSheetFragment fragment) {
    AdvancedWorkoutsFinishBottomSheetFragment.Arguments fragmentArguments = instance.provideFragmentArguments(fragment);
    // A null Arguments from the module throws a NullPointerException here instead of reaching
    // later consumers.
    Preconditions.checkNotNull(fragmentArguments, "Cannot return null from a non-@Nullable @Provides method");
    return fragmentArguments;
  }
}
