/*
 * Provides the preference that holds a list of UserExtraBarcode entries, obtained from
 * DataModule.extraBarcodesPreference. The factory stores only the module and its two providers.
 * get() resolves a Context and an ObjectMapper at call time and passes them to the static method,
 * so each call sees whatever those providers return at that moment.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_ExtraBarcodesPreferenceFactory implements Factory<IPreference<List<UserExtraBarcode>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ExtraBarcodesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<UserExtraBarcode>> get() {
    // The list type is part of the bound key, so consumers must request
    // IPreference<List<UserExtraBarcode>> with this exact generic argument.
    return extraBarcodesPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ExtraBarcodesPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ExtraBarcodesPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<UserExtraBarcode>> extraBarcodesPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.extraBarcodesPreference(context, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
