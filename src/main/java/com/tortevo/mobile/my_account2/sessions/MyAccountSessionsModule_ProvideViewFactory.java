/*
 * Exposes MyAccountSessionsView as IMyAccountSessionsView through
 * MyAccountSessionsModule.provideView. get() resolves the concrete view and lets the held module
 * return the object bound to the interface.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.view.IMyAccountSessionsView;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideViewFactory implements Factory<IMyAccountSessionsView> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsView> viewProvider;

  public MyAccountSessionsModule_ProvideViewFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountSessionsView get() {
    // The concrete view is fetched from its provider on each call; the module decides what is
    // exposed as IMyAccountSessionsView.
    return provideView(module, viewProvider.get());
  }

  public static MyAccountSessionsModule_ProvideViewFactory create(MyAccountSessionsModule module,
      Provider<MyAccountSessionsView> viewProvider) {
    return new MyAccountSessionsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountSessionsView provideView(MyAccountSessionsModule instance,
      MyAccountSessionsView view) {
    // A null result from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
