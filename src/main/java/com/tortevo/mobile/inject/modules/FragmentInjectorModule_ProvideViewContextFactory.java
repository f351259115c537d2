/*
 * Supplies a view Context for a fragment. get() pulls the Fragment from fragmentProvider, and the
 * static provideViewContext asks FragmentInjectorModule for a context built from it. A null
 * context is rejected with a NullPointerException carrying the message below, so dependents never
 * receive null. The factory keeps no state beyond the module and the provider.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideViewContextFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    // The context is derived again on each call rather than stored.
    return provideViewContext(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideViewContextFactory create(
      FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideViewContextFactory(module, fragmentProvider);
  }

  public static Context provideViewContext(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNull(instance.provideViewContext(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
