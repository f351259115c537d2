/*
 * Builds PrivacySettingsAdapter objects from a view, an Android Context and a BrandConfig, each
 * taken from its own provider.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsAdapter_Factory implements Factory<PrivacySettingsAdapter> {
  private final Provider<IPrivacySettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Stores the providers without calling them, so constructing the factory resolves nothing.
   */
  public PrivacySettingsAdapter_Factory(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public PrivacySettingsAdapter get() {
    // All three providers are resolved again on every call. Each adapter is therefore bound to
    // whatever IPrivacySettingsView the view provider returns at that moment, not to one fixed
    // when the factory was created.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static PrivacySettingsAdapter_Factory create(Provider<IPrivacySettingsView> viewProvider,
      Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider) {
    return new PrivacySettingsAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static PrivacySettingsAdapter newInstance(IPrivacySettingsView view, Context context,
      BrandConfig brandConfig) {
    return new PrivacySettingsAdapter(view, context, brandConfig);
  }
}
