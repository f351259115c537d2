/*
 * Supplies an IPreference<RateClubVisitDialogConfig> built by DataModule from three inputs: a
 * Context, an ObjectMapper and UserCredentials. Each input comes from its own provider, and all
 * three are resolved afresh whenever get() runs. The credentials passed in are therefore whatever
 * the credentials provider returns at that moment. The module's result is null-checked before it
 * is returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitDialogConfigFactory implements Factory<IPreference<RateClubVisitDialogConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Resolved on each get() rather than at construction, so a later call passes whatever
   * credentials the provider returns then.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideRateClubVisitDialogConfigFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<RateClubVisitDialogConfig> get() {
    // Arguments are evaluated left to right: the context, then the mapper, then the credentials.
    // If an earlier provider throws, the later ones are not called.
    return provideRateClubVisitDialogConfig(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_ProvideRateClubVisitDialogConfigFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ProvideRateClubVisitDialogConfigFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(
      DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    // A null config preference from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRateClubVisitDialogConfig(context, mapper, credentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
