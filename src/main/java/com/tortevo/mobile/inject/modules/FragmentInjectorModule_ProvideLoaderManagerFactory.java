/*
 * Supplies a LoaderManager for a fragment. get() obtains the Fragment from fragmentProvider and
 * passes it, with FragmentInjectorModule, to the static provideLoaderManager. That method returns
 * the module's LoaderManager or throws a NullPointerException if it is null. Callers that already
 * hold a fragment can use the static method and skip the provider.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideLoaderManagerFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoaderManager get() {
    // Both lookups run on every call, so the result always reflects the fragment the provider
    // currently yields.
    return provideLoaderManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideLoaderManagerFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideLoaderManagerFactory(module, fragmentProvider);
  }

  public static LoaderManager provideLoaderManager(FragmentInjectorModule instance,
      Fragment fragment) {
    return Preconditions.checkNotNull(instance.provideLoaderManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
