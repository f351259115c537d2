/*
 * Supplies AdvancedWorkoutsApi objects by passing a client from the provider into the module's
 * advancedWorkoutsApi method. Each get() call fetches a client from the provider again. The static
 * helper does the actual work, so it can also be called directly without building a factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsClient> clientProvider;

  public AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(AdvancedWorkoutsDataModule module,
      Provider<AdvancedWorkoutsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    return advancedWorkoutsApi(module, clientProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> clientProvider) {
    return new AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(module, clientProvider);
  }

  public static AdvancedWorkoutsApi advancedWorkoutsApi(AdvancedWorkoutsDataModule instance,
      AdvancedWorkoutsClient client) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.advancedWorkoutsApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
