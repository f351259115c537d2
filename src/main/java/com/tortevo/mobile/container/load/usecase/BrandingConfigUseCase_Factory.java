/*
 * Supplies BrandingConfigUseCase instances to Dagger. Whenever get() is called, it takes an
 * Android Context and the stored BrandInfo preference from two providers and hands them to the use
 * case constructor.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPrefProvider;

  public BrandingConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider) {
    this.contextProvider = contextProvider;
    this.brandInfoPrefProvider = brandInfoPrefProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    // The Context goes first and the preference second, matching newInstance's parameters. Because
    // the two types differ, swapping them on one side only fails to compile instead of misbehaving
    // at runtime.
    return newInstance(contextProvider.get(), brandInfoPrefProvider.get());
  }

  public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IPreference<BrandInfo>> brandInfoPrefProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider, brandInfoPrefProvider);
  }

  public static BrandingConfigUseCase newInstance(Context context, IPreference<BrandInfo> brandInfoPref) {
    return new BrandingConfigUseCase(context, brandInfoPref);
  }
}
