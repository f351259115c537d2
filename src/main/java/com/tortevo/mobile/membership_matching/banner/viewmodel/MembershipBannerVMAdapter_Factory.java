/*
 * Dagger factory for MembershipBannerVMAdapter, which is built from a data view of
 * MembershipBannerViewModel, the membership matching use case and an Android Context. create wraps
 * three providers. get takes one value from each provider per call and hands them to newInstance,
 * which invokes the adapter's constructor in the order view, use case, context.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerVMAdapter_Factory implements Factory<MembershipBannerVMAdapter> {
  private final Provider<IDataView2<MembershipBannerViewModel>> viewProvider;

  private final Provider<IMembershipMatchingUseCase> matchingUseCaseProvider;

  private final Provider<Context> contextProvider;

  public MembershipBannerVMAdapter_Factory(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.matchingUseCaseProvider = matchingUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerVMAdapter get() {
    // The providers are read on every get, so a new adapter is built each time and shares its
    // dependencies only as far as the providers' own scoping does.
    return newInstance(
        viewProvider.get(), matchingUseCaseProvider.get(), contextProvider.get());
  }

  public static MembershipBannerVMAdapter_Factory create(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    return new MembershipBannerVMAdapter_Factory(
        viewProvider, matchingUseCaseProvider, contextProvider);
  }

  public static MembershipBannerVMAdapter newInstance(
      IDataView2<MembershipBannerViewModel> view,
      IMembershipMatchingUseCase matchingUseCase,
      Context context) {
    return new MembershipBannerVMAdapter(view, matchingUseCase, context);
  }
}
