/*
 * Builds ContainerGenericWelcomeView objects from a single brand-config provider: get() resolves
 * the provider and hands the value to newInstance, which calls the view constructor.
 */
package com.tortevo.mobile.container.generic_welcome.view;

import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ContainerGenericWelcomeView; each get() builds a new instance from the providers.
 */
public final class ContainerGenericWelcomeView_Factory implements Factory<ContainerGenericWelcomeView> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public ContainerGenericWelcomeView_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ContainerGenericWelcomeView get() {
    // The provider is asked again on each get(), so a new view is created each time while the
    // brand config may or may not be shared, depending on the provider's scope.
    return newInstance(brandConfigProvider.get());
  }

  public static ContainerGenericWelcomeView_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new ContainerGenericWelcomeView_Factory(brandConfigProvider);
  }

  public static ContainerGenericWelcomeView newInstance(IBrandConfig brandConfig) {
    return new ContainerGenericWelcomeView(brandConfig);
  }
}
