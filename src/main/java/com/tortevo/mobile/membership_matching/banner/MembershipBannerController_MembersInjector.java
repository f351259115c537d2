/*
 * Dagger members injector for MembershipBannerController that sets its bannerView and
 * bannerPresenter fields from two providers. injectMembers takes one value from each provider and
 * passes it to the static inject methods. Those methods can also be called on their own to set a
 * single field.
 */
package com.tortevo.mobile.membership_matching.banner;

import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembershipBannerController_MembersInjector implements MembersInjector<MembershipBannerController> {
  private final Provider<MembershipBannerView> bannerViewProvider;

  private final Provider<MembershipBannerPresenter> bannerPresenterProvider;

  public MembershipBannerController_MembersInjector(
      Provider<MembershipBannerView> bannerViewProvider,
      Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    this.bannerViewProvider = bannerViewProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
  }

  public static MembersInjector<MembershipBannerController> create(
      Provider<MembershipBannerView> bannerViewProvider,
      Provider<MembershipBannerPresenter> bannerPresenterProvider) {
    return new MembershipBannerController_MembersInjector(bannerViewProvider, bannerPresenterProvider);
  }

  @Override
  public void injectMembers(MembershipBannerController instance) {
    // The view is set before the presenter, and each provider is queried once per call.
    injectBannerView(instance, bannerViewProvider.get());
    injectBannerPresenter(instance, bannerPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this injector has to stay in the controller's
   * package.
   */
  public static void injectBannerView(MembershipBannerController instance,
      MembershipBannerView bannerView) {
    instance.bannerView = bannerView;
  }

  public static void injectBannerPresenter(MembershipBannerController instance,
      MembershipBannerPresenter bannerPresenter) {
    instance.bannerPresenter = bannerPresenter;
  }
}
