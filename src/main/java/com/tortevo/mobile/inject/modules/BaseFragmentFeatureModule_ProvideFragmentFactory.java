/*
 * Supplies the feature's fragment as a plain Fragment. get() pulls the typed fragment F from
 * fragmentProvider, and the static provideFragment passes it through the module. A null result
 * from the module raises a NullPointerException. Dependents that ask for a Fragment therefore
 * receive whatever the module returns for the F instance, with F bounded to Fragment and
 * CoroutineScope.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BaseFragmentFeatureModule_ProvideFragmentFactory<F extends Fragment & CoroutineScope> implements Factory<Fragment> {
  private final BaseFragmentFeatureModule<F> module;

  private final Provider<F> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideFragmentFactory(BaseFragmentFeatureModule<F> module,
      Provider<F> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    // The typed fragment is resolved before the module is called, so a failure in the provider
    // surfaces first.
    return provideFragment(module, fragmentProvider.get());
  }

  public static <F extends Fragment & CoroutineScope> BaseFragmentFeatureModule_ProvideFragmentFactory<F> create(
      BaseFragmentFeatureModule<F> module, Provider<F> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentFactory<F>(module, fragmentProvider);
  }

  public static <F extends Fragment & CoroutineScope> Fragment provideFragment(
      BaseFragmentFeatureModule<F> instance, F fragment) {
    return Preconditions.checkNotNull(instance.provideFragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
