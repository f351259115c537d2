/*
 * Supplies the banner's IMembershipBannerNavigation. get takes a MembershipBannerNavigation from
 * the provider and passes it through MembershipBannerModule.provideNavigation, which returns the
 * same object under the interface type. create wraps the constructor, and the static
 * provideNavigation resolves the binding from explicit arguments.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideNavigationFactory implements Factory<IMembershipBannerNavigation> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerNavigation> navigationProvider;

  public MembershipBannerModule_ProvideNavigationFactory(
      MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMembershipBannerNavigation get() {
    // A new provider lookup happens on each get; this factory keeps no instance of its own, so
    // repeated calls may return different navigation objects.
    return provideNavigation(module, navigationProvider.get());
  }

  public static MembershipBannerModule_ProvideNavigationFactory create(
      MembershipBannerModule module,
      Provider<MembershipBannerNavigation> navigationProvider) {
    return new MembershipBannerModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IMembershipBannerNavigation provideNavigation(
      MembershipBannerModule module,
      MembershipBannerNavigation navigation) {
    // A null from provideNavigation raises NullPointerException with this message rather than
    // injecting null, since the method carries no @Nullable.
    return Preconditions.checkNotNull(
        module.provideNavigation(navigation),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
