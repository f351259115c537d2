/*
 * Creates AppStatusInteractor instances for dependency injection from seven providers. get()
 * resolves six of them on each call and hands the NetworkInfo provider on unresolved, because the
 * interactor's constructor takes a Provider<NetworkInfo>. create wraps the providers in a factory.
 * newInstance builds an interactor straight from resolved values and can reach the package-private
 * constructor because it shares its package.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AppStatusInteractor_Factory implements Factory<AppStatusInteractor> {
  private final Provider<IPreference<List<ConnectableApp>>> cacheProvider;

  private final Provider<IPreference<List<ConnectedService>>> oldCacheProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * Kept as a provider and passed on as is rather than resolved in get().
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Boolean>> migrationCompleteProvider;

  public AppStatusInteractor_Factory(
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<IPreference<List<ConnectedService>>> oldCacheProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    this.cacheProvider = cacheProvider;
    this.oldCacheProvider = oldCacheProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.migrationCompleteProvider = migrationCompleteProvider;
  }

  @Override
  public AppStatusInteractor get() {
    // Builds a new interactor on every call, and the factory keeps no instance between calls. So
    // each interactor gets whatever values the providers return at that moment.
    return newInstance(cacheProvider.get(), oldCacheProvider.get(), workoutApiProvider.get(), networkInfoProvider, sHealthConnectionUseCaseProvider.get(), brandConfigProvider.get(), migrationCompleteProvider.get());
  }

  public static AppStatusInteractor_Factory create(
      Provider<IPreference<List<ConnectableApp>>> cacheProvider,
      Provider<IPreference<List<ConnectedService>>> oldCacheProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider) {
    return new AppStatusInteractor_Factory(cacheProvider, oldCacheProvider, workoutApiProvider, networkInfoProvider, sHealthConnectionUseCaseProvider, brandConfigProvider, migrationCompleteProvider);
  }

  /**
   * Lets callers skip the providers and pass ready values, for example in tests.
   */
  public static AppStatusInteractor newInstance(
      IPreference<List<ConnectableApp>> cache, IPreference<List<ConnectedService>> oldCache,
      WorkoutApi api, Provider<NetworkInfo> networkInfoProvider,
      ISHealthConnectionUseCase sHealthConnectionUseCase, IBrandConfig brandConfig,
      IPreference<Boolean> connectedAppsMigrationComplete) {
    return new AppStatusInteractor(cache, oldCache, api, networkInfoProvider, sHealthConnectionUseCase, brandConfig, connectedAppsMigrationComplete);
  }
}
