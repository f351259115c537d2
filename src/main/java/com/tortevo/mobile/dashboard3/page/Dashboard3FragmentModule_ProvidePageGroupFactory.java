/*
 * Produces the page group string for a Dashboard3Fragment. It fetches the fragment from
 * fragmentProvider and passes it to the module's providePageGroup, and the value returned is
 * whatever that module method derives from the fragment.
 */
package com.tortevo.mobile.dashboard3.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvidePageGroupFactory implements Factory<String> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  public Dashboard3FragmentModule_ProvidePageGroupFactory(Dashboard3FragmentModule module,
      Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // fragmentProvider must be able to supply a fragment whenever get runs, because the group is
    // derived from it again on each call.
    return providePageGroup(module, fragmentProvider.get());
  }

  public static Dashboard3FragmentModule_ProvidePageGroupFactory create(
      Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3FragmentModule_ProvidePageGroupFactory(module, fragmentProvider);
  }

  public static String providePageGroup(Dashboard3FragmentModule instance,
      Dashboard3Fragment fragment) {
    // A null group string is rejected with a NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.providePageGroup(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
