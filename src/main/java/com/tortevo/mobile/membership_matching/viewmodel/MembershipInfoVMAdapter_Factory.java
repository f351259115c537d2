/*
 * Dagger factory for MembershipInfoVMAdapter, built from providers of the screen's data view, an
 * Android Context and a CanonicalMmsConfig. Each get() asks every provider for a value, in the
 * order view, context, config, and hands the three values to newInstance. newInstance calls the
 * adapter's constructor directly, so it can also be used with plain values instead of providers.
 */
package com.tortevo.mobile.membership_matching.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipInfoVMAdapter_Factory implements Factory<MembershipInfoVMAdapter> {
  private final Provider<IDataView2<MembershipInfoViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipInfoVMAdapter_Factory(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipInfoVMAdapter get() {
    // A new adapter is built on every call. The provided values are shared or fresh depending on
    // how each provider is bound.
    return newInstance(viewProvider.get(), contextProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipInfoVMAdapter_Factory create(
      Provider<IDataView2<MembershipInfoViewModel>> viewProvider,
      Provider<Context> contextProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipInfoVMAdapter_Factory(viewProvider, contextProvider, canonicalMmsConfigProvider);
  }

  public static MembershipInfoVMAdapter newInstance(IDataView2<MembershipInfoViewModel> view, Context context, CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipInfoVMAdapter(view, context, canonicalMmsConfig);
  }
}
