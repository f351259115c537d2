/*
 * Dagger factory for ChallengeHeaderVMAdapter. It keeps providers for the view and the Context,
 * and each get() asks both providers for a value and builds a new adapter from them. create()
 * wraps a pair of providers, while newInstance() builds an adapter directly from ready values.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeHeaderVMAdapter_Factory implements Factory<ChallengeHeaderVMAdapter> {
  private final Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengeHeaderVMAdapter_Factory(
      Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new adapter on every call; whether the view and Context are shared depends on the
   * providers.
   */
  @Override
  public ChallengeHeaderVMAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengeHeaderVMAdapter_Factory create(
      Provider<IDataView2<ChallengeHeaderViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengeHeaderVMAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengeHeaderVMAdapter newInstance(
      IDataView2<ChallengeHeaderViewModel> view, Context context) {
    return new ChallengeHeaderVMAdapter(view, context);
  }
}
