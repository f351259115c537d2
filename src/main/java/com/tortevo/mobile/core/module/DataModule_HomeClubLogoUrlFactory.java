/*
 * Gives the graph the String preference for the home club logo URL, which DataModule produces from
 * a Context alone. get() resolves the context provider and calls homeClubLogoUrl, which fails with
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_HomeClubLogoUrlFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_HomeClubLogoUrlFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    // Unlike the other factories in this package, this one fetches no ObjectMapper; the module
    // needs only the Context.
    return homeClubLogoUrl(module, contextProvider.get());
  }

  public static DataModule_HomeClubLogoUrlFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_HomeClubLogoUrlFactory(module, contextProvider);
  }

  public static IPreference<String> homeClubLogoUrl(DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.homeClubLogoUrl(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
