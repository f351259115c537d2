/*
 * Supplies a RecyclerView.LayoutManager by passing a Context from its provider to the module. The
 * Context is fetched on every get(), and a null result is rejected. No instance is kept, so
 * callers get a new manager each time.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideLayoutManagerFactory implements Factory<LayoutManager> {
  private final RewardVouchersListModule module;

  private final Provider<Context> contextProvider;

  public RewardVouchersListModule_ProvideLayoutManagerFactory(RewardVouchersListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutManager get() {
    // The Context comes from the graph's provider, not from the Context the module holds, so the
    // two can differ.
    return provideLayoutManager(module, contextProvider.get());
  }

  public static RewardVouchersListModule_ProvideLayoutManagerFactory create(
      RewardVouchersListModule module, Provider<Context> contextProvider) {
    return new RewardVouchersListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static LayoutManager provideLayoutManager(RewardVouchersListModule instance,
      Context context) {
    LayoutManager proxyResult = instance.provideLayoutManager(context);
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
