/*
 * Creates a vertical LinearLayoutManager on each get from whatever Context its provider returns;
 * the module's own context field plays no part.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final EarnRulesListModule module;

  private final Provider<Context> contextProvider;

  public EarnRulesListModule_ProvideLayoutManagerFactory(EarnRulesListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The context is fetched from the provider on every call, before the module is asked.
    return provideLayoutManager(module, contextProvider.get());
  }

  public static EarnRulesListModule_ProvideLayoutManagerFactory create(EarnRulesListModule module,
      Provider<Context> contextProvider) {
    return new EarnRulesListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(EarnRulesListModule instance,
      Context context) {
    // A null layout manager throws NullPointerException here with the message shown.
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
