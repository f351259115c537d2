/*
 * Each get() resolves a Context from its provider and passes it, with the module, to the module's
 * networkInfo method. Nothing is stored between calls.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The active network on every get(); null when no network is active (the binding is @Nullable).
 */
public final class ApplicationModule_NetworkInfoFactory implements Factory<NetworkInfo> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_NetworkInfoFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInfo get() {
    return networkInfo(module, contextProvider.get());
  }

  public static ApplicationModule_NetworkInfoFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_NetworkInfoFactory(module, contextProvider);
  }

  /**
   * Unlike the non-nullable bindings, the result passes through with no null check, so callers
   * must handle null.
   */
  public static NetworkInfo networkInfo(ApplicationModule instance, Context context) {
    return instance.networkInfo(context);
  }
}
