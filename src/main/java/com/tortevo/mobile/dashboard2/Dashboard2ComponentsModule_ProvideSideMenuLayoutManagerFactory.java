/*
 * Supplies the side menu's RecyclerView LayoutManager by passing a Context from its provider to
 * Dashboard2ComponentsModule.provideSideMenuLayoutManager. get() combines the stored module and
 * provider, while the static method runs the same null-checked call for callers that already hold
 * a module and a Context.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory implements Factory<LayoutManager> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory(
      Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutManager get() {
    // The Context is read from the provider on every call, and nothing is cached here, so each
    // get() returns whatever the module builds.
    return provideSideMenuLayoutManager(module, contextProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory create(
      Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory(module, contextProvider);
  }

  public static LayoutManager provideSideMenuLayoutManager(Dashboard2ComponentsModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSideMenuLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
