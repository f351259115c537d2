/*
 * Dagger factory for the RecyclerView.LayoutManager binding. get() takes a Context from its
 * provider and asks SettingsModule to build a LinearLayoutManager from it. The static method
 * checks the module's result for null. A null result fails with a NullPointerException carrying
 * the given message.
 */
package com.tortevo.mobile.settings;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;

  public SettingsModule_ProvideRecyclerViewLayoutManagerFactory(SettingsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Asks the Context provider on each get() call, and the module builds a new layout manager
    // every time.
    return provideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static SettingsModule_ProvideRecyclerViewLayoutManagerFactory create(SettingsModule module,
      Provider<Context> contextProvider) {
    return new SettingsModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideRecyclerViewLayoutManager(SettingsModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
