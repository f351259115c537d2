/*
 * Delivers the module's first-login flag as a Factory<Boolean>. Each get() still fetches a Context
 * from its provider, because the module method declares one.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideFirstLoginFactory implements Factory<Boolean> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideFirstLoginFactory(Dashboard2ComponentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result from the module is autoboxed to Boolean here.
    return provideFirstLogin(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideFirstLoginFactory create(
      Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideFirstLoginFactory(module, contextProvider);
  }

  /**
   * No null check, unlike the other factories: the module returns a primitive boolean, which
   * cannot be null.
   */
  public static boolean provideFirstLogin(Dashboard2ComponentsModule module, Context context) {
    return module.provideFirstLogin(context);
  }
}
