/*
 * Supplies the AdvancedWorkoutsDatabase by resolving a Context and handing it to the module's
 * provideAdvancedWorkoutsDb. Several DAO factories in this package take that database through a
 * Provider as their only input besides the module. Construction only stores references.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory implements Factory<AdvancedWorkoutsDatabase> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsDatabase get() {
    // Each call resolves the context and calls the module again, because this class keeps no
    // database instance.
    return provideAdvancedWorkoutsDb(module, contextProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory(module, contextProvider);
  }

  public static AdvancedWorkoutsDatabase provideAdvancedWorkoutsDb(
      AdvancedWorkoutsDataModule instance, Context context) {
    // A null database from the module throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideAdvancedWorkoutsDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
