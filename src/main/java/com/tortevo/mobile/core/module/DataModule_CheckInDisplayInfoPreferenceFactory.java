/*
 * Supplies the check-in display info preference on request. The factory holds the module and three
 * providers. Each get() pulls a Context, an ObjectMapper and the current UserCredentials and
 * passes them to DataModule.checkInDisplayInfoPreference, whose result is null-checked.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<CheckInDisplayInfo> get() {
    // The credentials are fetched again on every get(), so the per-user key follows whatever
    // UserCredentials the provider returns at that moment. For null credentials the module falls
    // back to the bare key prefix.
    return checkInDisplayInfoPreference(module, contextProvider.get(), mapperProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_CheckInDisplayInfoPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, mapperProvider, userCredentialsProvider);
  }

  /**
   * This calls the module method directly. A null result makes checkNotNull throw a
   * NullPointerException carrying the message shown.
   */
  public static IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(DataModule instance,
      Context context, ObjectMapper mapper, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(instance.checkInDisplayInfoPreference(context, mapper, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
