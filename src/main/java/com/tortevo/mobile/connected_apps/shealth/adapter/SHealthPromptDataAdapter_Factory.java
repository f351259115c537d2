/*
 * Supplies SHealthPromptDataAdapter instances to Dagger. get() pulls one value from each of four
 * providers at call time and passes them to the adapter constructor through newInstance. create()
 * only wraps the providers and resolves nothing.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.core.util.BrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthPromptDataAdapter_Factory implements Factory<SHealthPromptDataAdapter> {
  private final Provider<SHealthPromptView> viewProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Bound as a bare String, with no qualifier visible here. Whatever that provider yields goes
   * unchecked into the adapter's third constructor argument.
   */
  private final Provider<String> iconPathProvider;

  private final Provider<Context> contextProvider;

  public SHealthPromptDataAdapter_Factory(Provider<SHealthPromptView> viewProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.iconPathProvider = iconPathProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthPromptDataAdapter get() {
    // Each call resolves all four providers again, in constructor order, and newInstance runs the
    // constructor, so every get() builds a separate adapter.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), iconPathProvider.get(), contextProvider.get());
  }

  public static SHealthPromptDataAdapter_Factory create(Provider<SHealthPromptView> viewProvider,
      Provider<BrandConfig> brandConfigProvider, Provider<String> iconPathProvider,
      Provider<Context> contextProvider) {
    return new SHealthPromptDataAdapter_Factory(viewProvider, brandConfigProvider, iconPathProvider, contextProvider);
  }

  public static SHealthPromptDataAdapter newInstance(SHealthPromptView view, BrandConfig brandConfig,
      String iconPath, Context context) {
    return new SHealthPromptDataAdapter(view, brandConfig, iconPath, context);
  }
}
