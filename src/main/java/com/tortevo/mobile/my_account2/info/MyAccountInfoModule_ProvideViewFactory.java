/*
 * Binds the IMyAccountInfoView interface through MyAccountInfoModule's provideView: each get takes
 * a MyAccountInfoView from the provider, lets the module return it as the interface type, and
 * fails with a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyAccountInfoModule_ProvideViewFactory implements Factory<IMyAccountInfoView> {
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoView> viewProvider;

  public MyAccountInfoModule_ProvideViewFactory(MyAccountInfoModule module,
      Provider<MyAccountInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountInfoView get() {
    return provideView(module, viewProvider.get());
  }

  public static MyAccountInfoModule_ProvideViewFactory create(MyAccountInfoModule module,
      Provider<MyAccountInfoView> viewProvider) {
    return new MyAccountInfoModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Static so that a caller that already holds a module and a view can make the same null-checked
   * call without a factory object.
   */
  public static IMyAccountInfoView provideView(MyAccountInfoModule instance,
      MyAccountInfoView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
