/*
 * Supplies the exercise details navigation object by passing the fragment from its provider to the
 * module's provideNavigation method and rejecting a null result. The fragment is looked up on
 * every get call, not when the factory is built. Whether callers share one navigation instance
 * therefore depends on how the module and the fragment provider behave, not on this class, which
 * keeps no result.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsExerciseDetailsNavigation> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  /**
   * Held as a provider rather than a fragment, so the factory can be built before any fragment
   * instance is requested.
   */
  private final Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsExerciseDetailsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory create(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module,
      Provider<AdvancedWorkoutsExerciseBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsExerciseDetailsNavigation provideNavigation(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance,
      AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
    // If the module returns null, this throws a NullPointerException with the message below at
    // injection time, before any caller can use the missing navigation object.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
