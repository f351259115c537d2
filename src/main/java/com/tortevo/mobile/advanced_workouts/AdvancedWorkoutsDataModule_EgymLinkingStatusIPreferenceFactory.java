/*
 * Supplies an IPreference<LinkingStatus> to Dagger. It reads a Context and an ObjectMapper from
 * their providers and passes both, with the module, to the module's egymLinkingStatusIPreference
 * method. The constructor and the static create method only store the three dependencies, so no
 * work happens until get is called.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    // Both providers are resolved on every call and nothing is cached here, so each get asks the
    // module afresh for a preference.
    return egymLinkingStatusIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<LinkingStatus> egymLinkingStatusIPreference(
      AdvancedWorkoutsDataModule instance, Context context, ObjectMapper mapper) {
    // If the module returns null, this throws NullPointerException with this message rather than
    // passing null to the caller.
    return Preconditions.checkNotNull(instance.egymLinkingStatusIPreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
