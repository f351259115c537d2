/*
 * Supplies ContainerWelcomeVMAdapter from two providers: the data view that shows
 * ContainerWelcomeVM, and the stored BrandInfo preference.
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for ContainerWelcomeVMAdapter; each get() builds a new instance from the providers.
 */
public final class ContainerWelcomeVMAdapter_Factory implements Factory<ContainerWelcomeVMAdapter> {
  private final Provider<IDataView2<ContainerWelcomeVM>> viewProvider;
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  public ContainerWelcomeVMAdapter_Factory(Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public ContainerWelcomeVMAdapter get() {
    // Both providers are resolved on every call, in constructor order: the view first, then the
    // preference. Scoping of each is left to its provider.
    return newInstance(viewProvider.get(), brandInfoPreferenceProvider.get());
  }

  public static ContainerWelcomeVMAdapter_Factory create(Provider<IDataView2<ContainerWelcomeVM>> viewProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider) {
    return new ContainerWelcomeVMAdapter_Factory(viewProvider, brandInfoPreferenceProvider);
  }

  /**
   * Constructs the adapter from dependencies that are already resolved. get() delegates here so
   * both paths share one construction step.
   */
  public static ContainerWelcomeVMAdapter newInstance(IDataView2<ContainerWelcomeVM> view, IPreference<BrandInfo> brandInfoPreference) {
    return new ContainerWelcomeVMAdapter(view, brandInfoPreference);
  }
}
