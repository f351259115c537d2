/*
 * Exposes the module's CoroutineScope to a Dagger graph. It has no dependency other than the
 * module, so get() calls provideCoroutineScope on it each time and rejects a null result.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class DashboardComponentsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final DashboardComponentsModule module;

  public DashboardComponentsModule_ProvideCoroutineScopeFactory(DashboardComponentsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static DashboardComponentsModule_ProvideCoroutineScopeFactory create(
      DashboardComponentsModule module) {
    return new DashboardComponentsModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(DashboardComponentsModule instance) {
    // A null scope from the module surfaces here as a NullPointerException with this message,
    // rather than later where the scope is used.
    return Preconditions.checkNotNull(instance.provideCoroutineScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
