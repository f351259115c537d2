/*
 * Supplies an IAdvancedWorkoutsFinishNavigation to Dagger by passing an
 * AdvancedWorkoutsFinishBottomSheetFragment from its provider to
 * AdvancedWorkoutsFinishModule.provideNavigation. It draws on the same fragment type as the
 * fragment-arguments factory, and it reuses the module instance it holds on every get.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsFinishNavigation> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsFinishModule_ProvideNavigationFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideNavigationFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Being static, this lets callers holding a module and a fragment obtain navigation without a
   * provider.
   */
  public static IAdvancedWorkoutsFinishNavigation provideNavigation(AdvancedWorkoutsFinishModule instance,
      AdvancedWorkoutsFinishBottomSheetFragment fragment) {
    IAdvancedWorkoutsFinishNavigation navigation = instance.provideNavigation(fragment);
    // This throws a NullPointerException with the given message when the module returns null, so a
    // successful call never returns a null navigation object.
    Preconditions.checkNotNull(navigation, "Cannot return null from a non-@Nullable @Provides method");
    return navigation;
  }
}
