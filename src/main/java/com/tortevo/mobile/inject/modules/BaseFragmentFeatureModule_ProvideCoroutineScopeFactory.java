/*
 * Supplies a CoroutineScope for a fragment-based feature. get() takes the fragment F from
 * fragmentProvider and passes it, with the module, to the static provideCoroutineScope. That
 * method returns the module's scope or throws a NullPointerException if the scope is null. F must
 * be a Fragment that is also a CoroutineScope.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F extends Fragment & CoroutineScope> implements Factory<CoroutineScope> {
  private final BaseFragmentFeatureModule<F> module;

  private final Provider<F> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideCoroutineScopeFactory(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    // Every get() calls both the provider and the module again, so a new scope is requested each
    // time.
    return provideCoroutineScope(module, fragmentProvider.get());
  }

  public static <F extends Fragment & CoroutineScope> BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F> create(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<F>(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> CoroutineScope provideCoroutineScope(
      BaseFragmentFeatureModule<F> instance, F fragment) {
    return Preconditions.checkNotNull(instance.provideCoroutineScope(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
