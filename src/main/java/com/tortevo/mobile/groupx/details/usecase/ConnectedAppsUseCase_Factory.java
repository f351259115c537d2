/*
 * Builds ConnectedAppsUseCase from a preference holding a list of connected services, a coroutine
 * scope and a workout API. create wraps the three providers, and get resolves them in that order
 * and passes them through newInstance to the constructor.
 */
package com.tortevo.mobile.groupx.details.usecase;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConnectedAppsUseCase_Factory implements Factory<ConnectedAppsUseCase> {
  /**
   * The binding must be declared for exactly IPreference<List<ConnectedService>>. A preference
   * with another element type, or a raw IPreference, will not satisfy this provider.
   */
  private final Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public ConnectedAppsUseCase_Factory(
      Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutApi> workoutApiProvider) {
    this.servicePreferencesProvider = servicePreferencesProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public ConnectedAppsUseCase get() {
    // Each call returns a new use case. Sharing the preference or the API client depends on the
    // scoping of those providers, not on this factory.
    return newInstance(servicePreferencesProvider.get(), coroutineScopeProvider.get(), workoutApiProvider.get());
  }

  public static ConnectedAppsUseCase_Factory create(
      Provider<IPreference<List<ConnectedService>>> servicePreferencesProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutApi> workoutApiProvider) {
    return new ConnectedAppsUseCase_Factory(servicePreferencesProvider, coroutineScopeProvider, workoutApiProvider);
  }

  public static ConnectedAppsUseCase newInstance(
      IPreference<List<ConnectedService>> servicePreferences, CoroutineScope coroutineScope,
      WorkoutApi workoutApi) {
    return new ConnectedAppsUseCase(servicePreferences, coroutineScope, workoutApi);
  }
}
