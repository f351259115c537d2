/*
 * Dagger factory that exposes a MembershipInfoView as an IDataView2<MembershipInfoViewModel>. get
 * fetches a view from its provider and passes it, together with the module, to the static
 * provideView. That method calls the module's provideView and rejects a null result with a
 * NullPointerException carrying the message shown.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideViewFactory implements Factory<IDataView2<MembershipInfoViewModel>> {
  private final MembershipInfoModule module;

  private final Provider<MembershipInfoView> viewProvider;

  public MembershipInfoModule_ProvideViewFactory(
      MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipInfoViewModel> get() {
    // The concrete view is fetched from its provider on each call before the module sees it, so
    // that provider's scoping decides whether the same view is reused.
    return provideView(module, viewProvider.get());
  }

  public static MembershipInfoModule_ProvideViewFactory create(
      MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    return new MembershipInfoModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipInfoViewModel> provideView(
      MembershipInfoModule instance, MembershipInfoView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
