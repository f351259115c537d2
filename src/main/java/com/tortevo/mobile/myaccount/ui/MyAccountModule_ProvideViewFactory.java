/*
 * Supplies IMyAccountView through Dagger's Factory interface. Each get pulls a MyAccountView from
 * its provider, passes it to MyAccountModule.provideView and returns that method's result without
 * caching it.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.view.IMyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideViewFactory implements Factory<IMyAccountView> {
  private final MyAccountModule module;

  private final Provider<MyAccountView> viewProvider;

  public MyAccountModule_ProvideViewFactory(MyAccountModule module,
      Provider<MyAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountView get() {
    // The provider is called again on every get, so whether each call yields a fresh view depends
    // on how the provider is scoped.
    return provideView(module, viewProvider.get());
  }

  public static MyAccountModule_ProvideViewFactory create(MyAccountModule module,
      Provider<MyAccountView> viewProvider) {
    return new MyAccountModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountView provideView(MyAccountModule instance, MyAccountView view) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
