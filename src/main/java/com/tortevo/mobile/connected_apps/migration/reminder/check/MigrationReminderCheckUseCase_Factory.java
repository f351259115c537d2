/*
 * Dagger factory that builds a MigrationReminderCheckUseCase from a Long preference, a Boolean
 * preference, system utilities, a features repository, WorkoutApi, a coroutine scope and network
 * info. get() resolves six of its providers once per call. networkInfoProvider is passed through
 * unresolved, so the use case holds the Provider itself and can call get() whenever it reads
 * network state. Each get() builds a new use case.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MigrationReminderCheckUseCase_Factory implements Factory<MigrationReminderCheckUseCase> {
  /**
   * Its value is passed as the lastTimeScreenOpened argument.
   */
  private final Provider<IPreference<Long>> lastTimeScreenOpenedProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * Its value is passed as the migrationComplete argument. The Long and Boolean preferences differ
   * only by type parameter.
   */
  private final Provider<IPreference<Boolean>> migrationCompleteProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Never resolved in this class; the provider object itself is handed to the use case.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public MigrationReminderCheckUseCase_Factory(
      Provider<IPreference<Long>> lastTimeScreenOpenedProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.lastTimeScreenOpenedProvider = lastTimeScreenOpenedProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.migrationCompleteProvider = migrationCompleteProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public MigrationReminderCheckUseCase get() {
    // Every argument except the last is resolved here. The last is the provider itself, not a
    // NetworkInfo, so network state is not captured when the use case is built.
    return newInstance(lastTimeScreenOpenedProvider.get(), systemUtilsProvider.get(), featuresRepositoryProvider.get(), workoutApiProvider.get(), migrationCompleteProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static MigrationReminderCheckUseCase_Factory create(
      Provider<IPreference<Long>> lastTimeScreenOpenedProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<Boolean>> migrationCompleteProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new MigrationReminderCheckUseCase_Factory(lastTimeScreenOpenedProvider, systemUtilsProvider, featuresRepositoryProvider, workoutApiProvider, migrationCompleteProvider, coroutineScopeProvider, networkInfoProvider);
  }

  /**
   * Takes a Provider<NetworkInfo> rather than a NetworkInfo, so direct callers must also supply a
   * provider.
   */
  public static MigrationReminderCheckUseCase newInstance(
      IPreference<Long> lastTimeScreenOpened, ISystemUtils systemUtils,
      IFeaturesRepository featuresRepository, WorkoutApi workoutApi,
      IPreference<Boolean> migrationComplete, CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MigrationReminderCheckUseCase(lastTimeScreenOpened, systemUtils, featuresRepository, workoutApi, migrationComplete, coroutineScope, networkInfoProvider);
  }
}
