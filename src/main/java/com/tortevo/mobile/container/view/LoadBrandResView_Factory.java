/*
 * Builds LoadBrandResView objects for Dagger by taking the brand configuration from a Provider
 * each time an instance is requested and passing it straight to the constructor.
 */
package com.tortevo.mobile.container.view;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadBrandResView_Factory implements Factory<LoadBrandResView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public LoadBrandResView_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LoadBrandResView get() {
    // A new view is constructed on every get(), and nothing is cached in this factory.
    return newInstance(brandConfigProvider.get());
  }

  public static LoadBrandResView_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new LoadBrandResView_Factory(brandConfigProvider);
  }

  public static LoadBrandResView newInstance(IBrandConfig brandConfig) {
    return new LoadBrandResView(brandConfig);
  }
}
