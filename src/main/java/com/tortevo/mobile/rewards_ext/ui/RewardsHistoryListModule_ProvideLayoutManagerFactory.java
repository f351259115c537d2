/*
 * Creates the history list's RecyclerView.LayoutManager by taking a Context from its provider and
 * passing it to the module. The module wraps that Context in a new LinearLayoutManager.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardsHistoryListModule module;

  private final Provider<Context> contextProvider;

  public RewardsHistoryListModule_ProvideLayoutManagerFactory(
      RewardsHistoryListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get() asks the provider for a Context, and the module builds a new LinearLayoutManager
    // from it. Two calls therefore return two distinct managers.
    return provideLayoutManager(module, contextProvider.get());
  }

  public static RewardsHistoryListModule_ProvideLayoutManagerFactory create(
      RewardsHistoryListModule module, Provider<Context> contextProvider) {
    return new RewardsHistoryListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(RewardsHistoryListModule module, Context context) {
    return Preconditions.checkNotNull(
        module.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
