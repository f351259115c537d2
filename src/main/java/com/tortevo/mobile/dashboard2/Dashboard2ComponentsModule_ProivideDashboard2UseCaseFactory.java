/*
 * Serves the module's use-case binding as Factory<IDashboard2UseCase<DashboardData>>. get()
 * obtains a Dashboard2UseCase from its provider, then routes it through the static helper to the
 * module method. A null result is turned into a NullPointerException.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory implements Factory<IDashboard2UseCase<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Consulted on each get(), so any reuse of the use case depends on that provider.
   */
  private final Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

  public Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(
      Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> dashboard2UseCaseProvider) {
    this.module = module;
    this.dashboard2UseCaseProvider = dashboard2UseCaseProvider;
  }

  @Override
  public IDashboard2UseCase<DashboardData> get() {
    return proivideDashboard2UseCase(module, dashboard2UseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor.
   */
  public static Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2UseCase> dashboard2UseCaseProvider) {
    return new Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory(module, dashboard2UseCaseProvider);
  }

  /**
   * Calls the module's method under its existing spelling, so renaming either side means changing
   * both together.
   */
  public static IDashboard2UseCase<DashboardData> proivideDashboard2UseCase(
      Dashboard2ComponentsModule module, Dashboard2UseCase duc) {
    return Preconditions.checkNotNull(module.proivideDashboard2UseCase(duc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
