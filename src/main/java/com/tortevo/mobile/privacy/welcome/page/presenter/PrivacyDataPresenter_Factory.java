/*
 * Constructs a PrivacyDataPresenter from an adapter, a list of sections and a navigation object,
 * each drawn from its own provider. get() resolves the three providers in the order adapter,
 * sections, navigation and forwards the results to newInstance, which calls the constructor.
 * create and newInstance are static shortcuts for building the factory or the presenter directly.
 */
package com.tortevo.mobile.privacy.welcome.page.presenter;

import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PrivacyDataPresenter_Factory implements Factory<PrivacyDataPresenter> {
  private final Provider<IPrivacyDataAdapter> adapterProvider;

  /**
   * The whole section list comes from this provider; the shown code neither copies nor checks it
   * before it reaches the presenter.
   */
  private final Provider<List<PrivacyDataSection>> sectionDataProvider;

  private final Provider<IPrivacyDataNavigation> navigationProvider;

  public PrivacyDataPresenter_Factory(Provider<IPrivacyDataAdapter> adapterProvider,
      Provider<List<PrivacyDataSection>> sectionDataProvider,
      Provider<IPrivacyDataNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.sectionDataProvider = sectionDataProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PrivacyDataPresenter get() {
    // No presenter is kept here, so every get() builds a new one, even if the providers return
    // shared objects.
    return newInstance(adapterProvider.get(), sectionDataProvider.get(), navigationProvider.get());
  }

  public static PrivacyDataPresenter_Factory create(Provider<IPrivacyDataAdapter> adapterProvider,
      Provider<List<PrivacyDataSection>> sectionDataProvider,
      Provider<IPrivacyDataNavigation> navigationProvider) {
    return new PrivacyDataPresenter_Factory(adapterProvider, sectionDataProvider, navigationProvider);
  }

  /**
   * The parameters are in the same order as the presenter constructor's, and the constructor
   * receives them unchanged.
   */
  public static PrivacyDataPresenter newInstance(IPrivacyDataAdapter adapter,
      List<PrivacyDataSection> sectionData, IPrivacyDataNavigation navigation) {
    return new PrivacyDataPresenter(adapter, sectionData, navigation);
  }
}
