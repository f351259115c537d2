/*
 * Produces the presenter's search arguments from the hosting search fragment via the module's
 * providePresenterArguments. get() resolves the fragment on each call and passes it to the static
 * helper. The helper throws NullPointerException with the @Provides message if the module returns
 * null, so the presenter never sees null arguments from this binding.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory
    implements Factory<VirtualClassesSearchArguments> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Provides the fragment the arguments are read from; the same Provider type also feeds the
   * navigation factory.
   */
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VirtualClassesSearchArguments get() {
    // Each call asks the module again, so the arguments reflect the fragment's state at that
    // moment unless the binding is scoped elsewhere.
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(
        module, fragmentProvider);
  }

  /**
   * Static entry point taking a resolved fragment, with the same null check.
   */
  public static VirtualClassesSearchArguments providePresenterArguments(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    return Preconditions.checkNotNull(
        instance.providePresenterArguments(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
