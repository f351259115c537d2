/*
 * Assigns a BelnovelCredentialsApi and a WorkoutApi into an existing LoadBelnovelCredentialsTask.
 * On each call, injectMembers resolves each provider once and writes the field through a static
 * helper. Those helpers can also be called directly with ready values.
 */
package com.tortevo.mobile.connected_apps.shealth.task;

import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a LoadBelnovelCredentialsTask that was created elsewhere, since the
 * task is not built through a factory. The fields are written directly, so they must stay
 * non-private in the same package.
 */
public final class LoadBelnovelCredentialsTask_MembersInjector implements MembersInjector<LoadBelnovelCredentialsTask> {
  private final Provider<BelnovelCredentialsApi> belnovelCredentialsApiProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public LoadBelnovelCredentialsTask_MembersInjector(
      Provider<BelnovelCredentialsApi> belnovelCredentialsApiProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    this.belnovelCredentialsApiProvider = belnovelCredentialsApiProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  public static MembersInjector<LoadBelnovelCredentialsTask> create(
      Provider<BelnovelCredentialsApi> belnovelCredentialsApiProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    return new LoadBelnovelCredentialsTask_MembersInjector(belnovelCredentialsApiProvider, workoutApiProvider);
  }

  @Override
  public void injectMembers(LoadBelnovelCredentialsTask instance) {
    // The credentials API is assigned before the workout API. If the first provider throws, both
    // fields are left untouched; if the second throws, only the credentials field has been set.
    injectBelnovelCredentialsApi(instance, belnovelCredentialsApiProvider.get());
    injectWorkoutApi(instance, workoutApiProvider.get());
  }

  /**
   * Overwrites any value already in the field, so injecting the same task twice replaces its
   * references with newly resolved ones.
   */
  public static void injectBelnovelCredentialsApi(LoadBelnovelCredentialsTask instance,
      BelnovelCredentialsApi belnovelCredentialsApi) {
    instance.belnovelCredentialsApi = belnovelCredentialsApi;
  }

  public static void injectWorkoutApi(LoadBelnovelCredentialsTask instance, WorkoutApi workoutApi) {
    instance.workoutApi = workoutApi;
  }
}
