/*
 * Exposes a concrete Dashboard3View as the IDashboard3View binding through
 * Dashboard3Module.provideView. get() reads the view provider on each call and passes the result
 * to the module method.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideViewFactory implements Factory<IDashboard3View> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3View> viewProvider;

  public Dashboard3Module_ProvideViewFactory(Dashboard3Module module,
      Provider<Dashboard3View> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3View get() {
    return provideView(module, viewProvider.get());
  }

  public static Dashboard3Module_ProvideViewFactory create(Dashboard3Module module,
      Provider<Dashboard3View> viewProvider) {
    return new Dashboard3Module_ProvideViewFactory(module, viewProvider);
  }

  public static IDashboard3View provideView(Dashboard3Module instance, Dashboard3View view) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message. A
    // non-null result is returned as is.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
