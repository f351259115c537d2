/*
 * Returns the module's stored coroutine scope through Dagger's Factory interface. The scope passes
 * through a null check on every get().
 */
package com.tortevo.mobile.dashboard2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class Dashboard2ComponentsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Dashboard2ComponentsModule module;

  public Dashboard2ComponentsModule_ProvideCoroutineScopeFactory(Dashboard2ComponentsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // No provider is involved. The scope comes straight from the module instance held in the
    // field.
    return provideCoroutineScope(module);
  }

  public static Dashboard2ComponentsModule_ProvideCoroutineScopeFactory create(
      Dashboard2ComponentsModule module) {
    return new Dashboard2ComponentsModule_ProvideCoroutineScopeFactory(module);
  }

  /**
   * Throws NullPointerException if the module was built with a null scope, so the failure shows up
   * at injection.
   */
  public static CoroutineScope provideCoroutineScope(Dashboard2ComponentsModule module) {
    return Preconditions.checkNotNull(module.provideCoroutineScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
