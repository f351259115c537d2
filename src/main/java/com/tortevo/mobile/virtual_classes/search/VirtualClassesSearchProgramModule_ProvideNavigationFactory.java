/*
 * Supplies the search screen's navigation object from the hosting search fragment via the module's
 * provideNavigation. get() resolves the fragment from its Provider on each call and hands it to
 * the static helper. The helper throws NullPointerException with the @Provides message when the
 * module returns null, so injection sites never receive null.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideNavigationFactory
    implements Factory<IVirtualClassesSearchProgramsNavigation> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Supplies the fragment instance itself; the navigation built from it is valid only as long as
   * that fragment is.
   */
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvideNavigationFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesSearchProgramsNavigation get() {
    // Nothing is cached, so each call asks the module for a new navigation object.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideNavigationFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Static form taking a resolved fragment; it performs the same null check as get().
   */
  public static IVirtualClassesSearchProgramsNavigation provideNavigation(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
