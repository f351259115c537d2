/*
 * Creates GetConnectionStatusChangeLinkInteractor instances for dependency injection from five
 * providers. get() resolves four of them on each call and hands the NetworkInfo provider on
 * unresolved, as the constructor expects a Provider. create wraps the providers in a factory.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectionStatusChangeLinkInteractor_Factory implements Factory<GetConnectionStatusChangeLinkInteractor> {
  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public GetConnectionStatusChangeLinkInteractor_Factory(Provider<ISystemConfig> systemConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider,
      Provider<CompanyApi> companyApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.systemConfigProvider = systemConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkInteractor get() {
    // Returns a new interactor on each call; nothing is cached between calls.
    return newInstance(systemConfigProvider.get(), systemUtilsProvider.get(), workoutApiProvider.get(), companyApiProvider.get(), networkInfoProvider);
  }

  public static GetConnectionStatusChangeLinkInteractor_Factory create(
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider, Provider<CompanyApi> companyApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new GetConnectionStatusChangeLinkInteractor_Factory(systemConfigProvider, systemUtilsProvider, workoutApiProvider, companyApiProvider, networkInfoProvider);
  }

  /**
   * Builds an interactor from ready values without going through providers. It can call the
   * package-private constructor because it shares the package.
   */
  public static GetConnectionStatusChangeLinkInteractor newInstance(
      ISystemConfig systemConfig, ISystemUtils systemUtils, WorkoutApi workoutApi,
      CompanyApi companyApi, Provider<NetworkInfo> networkInfoProvider) {
    return new GetConnectionStatusChangeLinkInteractor(systemConfig, systemUtils, workoutApi, companyApi, networkInfoProvider);
  }
}
