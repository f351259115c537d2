/*
 * Supplies the banner's IDataView2<MembershipBannerViewModel>. get obtains a MembershipBannerView
 * from the provider and passes it through MembershipBannerModule.provideView, which hands it back
 * typed as the view interface. The static create and provideView offer the same steps without
 * calling get.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideViewFactory implements Factory<IDataView2<MembershipBannerViewModel>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerView> viewProvider;

  public MembershipBannerModule_ProvideViewFactory(
      MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipBannerViewModel> get() {
    // Each get asks the view provider again and stores nothing, so the view's lifetime is governed
    // by that provider's scope alone.
    return provideView(module, viewProvider.get());
  }

  public static MembershipBannerModule_ProvideViewFactory create(
      MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    return new MembershipBannerModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipBannerViewModel> provideView(
      MembershipBannerModule module,
      MembershipBannerView view) {
    // Fails fast with NullPointerException and this message if the module returns null, as the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
