/*
 * Supplies an Activity derived from a Fragment. get() fetches the fragment from fragmentProvider,
 * and the static provideActivity asks FragmentInjectorModule for the activity belonging to that
 * fragment. A null result throws a NullPointerException carrying the message below instead of
 * reaching the dependent.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideActivityFactory(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    // The fragment is resolved first, so a failure in its provider surfaces before the module is
    // called.
    return provideActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideActivityFactory create(FragmentInjectorModule module,
      Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideActivityFactory(module, fragmentProvider);
  }

  public static Activity provideActivity(FragmentInjectorModule instance, Fragment fragment) {
    return Preconditions.checkNotNull(instance.provideActivity(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
