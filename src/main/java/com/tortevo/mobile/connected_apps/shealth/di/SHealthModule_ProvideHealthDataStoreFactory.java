/*
 * Supplies the HealthDataStoreWrapper that SHealthModule builds from an Android Context. get()
 * resolves the Context on each call and passes it, with the module, to provideHealthDataStore,
 * which returns the module's wrapper after a null check.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideHealthDataStoreFactory implements Factory<HealthDataStoreWrapper> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  public SHealthModule_ProvideHealthDataStoreFactory(SHealthModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthDataStoreWrapper get() {
    return provideHealthDataStore(module, contextProvider.get());
  }

  public static SHealthModule_ProvideHealthDataStoreFactory create(SHealthModule module,
      Provider<Context> contextProvider) {
    return new SHealthModule_ProvideHealthDataStoreFactory(module, contextProvider);
  }

  public static HealthDataStoreWrapper provideHealthDataStore(SHealthModule instance,
      Context context) {
    // A null wrapper from the module raises a NullPointerException with this message, so no
    // consumer of this binding receives null.
    return Preconditions.checkNotNull(instance.provideHealthDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
