/*
 * Provides the MyAccountInfo preference from DataModule.myAccountInfoIPreference. The constructor
 * only records the module and the Context and ObjectMapper providers, and no provider is touched
 * until get() runs. get() then resolves both and passes them to the static method, which enforces
 * a non-null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountInfoIPreferenceFactory implements Factory<IPreference<MyAccountInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountInfoIPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<MyAccountInfo> get() {
    // Nothing is stored here, so each call yields whatever object the module returns for that
    // call, which may be a new one each time.
    return myAccountInfoIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountInfoIPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountInfoIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<MyAccountInfo> myAccountInfoIPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.myAccountInfoIPreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
