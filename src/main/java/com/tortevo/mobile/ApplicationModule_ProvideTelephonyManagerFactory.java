/*
 * Supplies an Android TelephonyManager by passing a Context from contextProvider to
 * ApplicationModule.provideTelephonyManager. The Context is resolved on each get(), and the module
 * decides how the manager is obtained from it.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTelephonyManagerFactory
    implements Factory<TelephonyManager> {
  private final ApplicationModule module;

  /**
   * Source of the Context handed to the module, read once per get().
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTelephonyManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTelephonyManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }

  public static TelephonyManager provideTelephonyManager(
      ApplicationModule instance, Context context) {
    // A null manager from the module throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideTelephonyManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
