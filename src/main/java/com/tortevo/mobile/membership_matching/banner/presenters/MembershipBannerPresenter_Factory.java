/*
 * Creates MembershipBannerPresenter instances. get draws one navigation and one data adapter from
 * their providers and passes both to newInstance, which calls the presenter's constructor in that
 * argument order. create is a static shorthand for the constructor.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerPresenter_Factory implements Factory<MembershipBannerPresenter> {
  private final Provider<IMembershipBannerNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> dataAdapterProvider;

  public MembershipBannerPresenter_Factory(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipBannerPresenter get() {
    // Both providers are queried again on every call, so each presenter gets whatever instances
    // those providers' scopes yield.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static MembershipBannerPresenter_Factory create(
      Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    return new MembershipBannerPresenter_Factory(navigationProvider, dataAdapterProvider);
  }

  /**
   * Builds a presenter directly from ready-made dependencies without going through providers.
   */
  public static MembershipBannerPresenter newInstance(
      IMembershipBannerNavigation navigation,
      IDataAdapter<Void> dataAdapter) {
    return new MembershipBannerPresenter(navigation, dataAdapter);
  }
}
