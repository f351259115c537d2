/*
 * Supplies a Preference.Adapter for ReferFriendConfig, the same type that
 * DataModule_ReferralStorageFactory takes through its adapter provider. get() resolves an
 * ObjectMapper and passes it through the static referFriendConfigConverter to DataModule,
 * rejecting a null adapter.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ReferFriendConfigConverterFactory(
      DataModule module, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference.Adapter<ReferFriendConfig> get() {
    // The mapper is fetched on each call, so each adapter built here comes from whatever
    // ObjectMapper the provider returns at that time.
    return referFriendConfigConverter(module, mapperProvider.get());
  }

  public static DataModule_ReferFriendConfigConverterFactory create(
      DataModule module, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
  }

  public static Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(
      DataModule instance, ObjectMapper mapper) {
    // A null adapter from the module throws NullPointerException here instead of being handed on.
    return Preconditions.checkNotNull(
        instance.referFriendConfigConverter(mapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
