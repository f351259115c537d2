/*
 * Maps the concrete Dashboard3PageView to the IDashboard3PageView interface through the module's
 * provideView. get pulls a view from viewProvider on each call and forwards it, with the stored
 * module, to the static provideView.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideViewFactory implements Factory<IDashboard3PageView> {
  private final Dashboard3FragmentModule module;

  /**
   * This provider is typed to the concrete view; the interface type comes only from the module
   * call.
   */
  private final Provider<Dashboard3PageView> viewProvider;

  public Dashboard3FragmentModule_ProvideViewFactory(Dashboard3FragmentModule module,
      Provider<Dashboard3PageView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3PageView get() {
    return provideView(module, viewProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideViewFactory create(Dashboard3FragmentModule module,
      Provider<Dashboard3PageView> viewProvider) {
    return new Dashboard3FragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDashboard3PageView provideView(Dashboard3FragmentModule instance,
      Dashboard3PageView view) {
    // Fails fast with a NullPointerException if provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
