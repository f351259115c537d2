/*
 * Dagger Factory for the list's layout manager. get() takes a Context from its provider, has the
 * module build a LinearLayoutManager from it and checks the result for null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardsListModule module;

  /**
   * Supplies the Context passed to provideLayoutManager. The module's own stored Context plays no
   * part in this value.
   */
  private final Provider<Context> contextProvider;

  public RewardsListModule_ProvideLayoutManagerFactory(RewardsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a new LinearLayoutManager because the module method constructs one every
   * time, and one layout manager can be attached to only one RecyclerView.
   */
  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(module, contextProvider.get());
  }

  public static RewardsListModule_ProvideLayoutManagerFactory create(RewardsListModule module,
      Provider<Context> contextProvider) {
    return new RewardsListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(RewardsListModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
