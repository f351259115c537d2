/*
 * Binds IDashboardUseCase<DashboardData> for Dagger. It takes the concrete DashboardUseCase from
 * its provider and passes it through the module's provideDashboard2UseCase method. The constructor
 * and create only store the module and the provider. The use case is requested from the provider
 * on every get(), and the module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboard2UseCaseFactory implements Factory<IDashboardUseCase<DashboardData>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardUseCase> dashboard2UseCaseProvider;

  public DashboardComponentsModule_ProvideDashboard2UseCaseFactory(
      DashboardComponentsModule module,
      Provider<DashboardUseCase> dashboard2UseCaseProvider) {
    this.module = module;
    this.dashboard2UseCaseProvider = dashboard2UseCaseProvider;
  }

  @Override
  public IDashboardUseCase<DashboardData> get() {
    return provideDashboard2UseCase(module, dashboard2UseCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboard2UseCaseFactory create(
      DashboardComponentsModule module,
      Provider<DashboardUseCase> dashboard2UseCaseProvider) {
    return new DashboardComponentsModule_ProvideDashboard2UseCaseFactory(module, dashboard2UseCaseProvider);
  }

  public static IDashboardUseCase<DashboardData> provideDashboard2UseCase(
      DashboardComponentsModule instance, DashboardUseCase dashboard2UseCase) {
    // If the module returns null, this throws a NullPointerException with the given message, so a
    // missing use case fails at injection time.
    return Preconditions.checkNotNull(instance.provideDashboard2UseCase(dashboard2UseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
