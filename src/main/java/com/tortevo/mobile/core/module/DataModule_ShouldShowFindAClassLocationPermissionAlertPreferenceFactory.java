/*
 * Provides an IPreference of Boolean that
 * DataModule.shouldShowFindAClassLocationPermissionAlertPreference builds from a Context. get()
 * resolves the Context each time and calls the static method, which also serves direct callers and
 * rejects a null preference.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  /**
   * Resolved lazily in get(), not in the constructor, so creating the factory needs no Context.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Nothing is cached, so repeated get() calls ask the module again each time.
    return shouldShowFindAClassLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(
        module, contextProvider);
  }

  public static IPreference<Boolean> shouldShowFindAClassLocationPermissionAlertPreference(
      DataModule instance, Context context) {
    // A null from the module throws NullPointerException instead of handing callers a null
    // IPreference.
    return Preconditions.checkNotNull(
        instance.shouldShowFindAClassLocationPermissionAlertPreference(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
