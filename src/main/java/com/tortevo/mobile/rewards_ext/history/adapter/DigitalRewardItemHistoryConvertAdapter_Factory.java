/*
 * Dependency-injection factory that builds the history conversion adapter from a view provider and
 * a context provider.
 */
package com.tortevo.mobile.rewards_ext.history.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardItemHistoryConvertAdapter_Factory implements Factory<DigitalRewardItemHistoryConvertAdapter> {
  private final Provider<DigitalRewardHistoryView> viewProvider;

  private final Provider<Context> contextProvider;

  public DigitalRewardItemHistoryConvertAdapter_Factory(Provider<DigitalRewardHistoryView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalRewardItemHistoryConvertAdapter get() {
    // Each get call asks both providers again and returns a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without resolving them; nothing is created until get.
   */
  public static DigitalRewardItemHistoryConvertAdapter_Factory create(
      Provider<DigitalRewardHistoryView> viewProvider, Provider<Context> contextProvider) {
    return new DigitalRewardItemHistoryConvertAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Direct construction path that get uses, also callable with already-resolved values.
   */
  public static DigitalRewardItemHistoryConvertAdapter newInstance(DigitalRewardHistoryView view,
      Context context) {
    return new DigitalRewardItemHistoryConvertAdapter(view, context);
  }
}
