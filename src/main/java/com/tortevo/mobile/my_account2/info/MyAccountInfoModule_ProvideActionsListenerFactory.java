/*
 * Turns MyAccountInfoModule's provideActionsListener method into a Dagger factory for
 * MyAccountInfoActionsListener. get takes a MyAccountInfoPresenter from the provider and hands it
 * to the module, which returns the listener, so the listener Dagger injects is whatever the module
 * builds from that presenter; the result is checked for null before it is returned.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyAccountInfoModule_ProvideActionsListenerFactory implements Factory<MyAccountInfoActionsListener> {
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoPresenter> listenerProvider;

  public MyAccountInfoModule_ProvideActionsListenerFactory(MyAccountInfoModule module,
      Provider<MyAccountInfoPresenter> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyAccountInfoActionsListener get() {
    return provideActionsListener(module, listenerProvider.get());
  }

  public static MyAccountInfoModule_ProvideActionsListenerFactory create(MyAccountInfoModule module,
      Provider<MyAccountInfoPresenter> listenerProvider) {
    return new MyAccountInfoModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyAccountInfoActionsListener provideActionsListener(MyAccountInfoModule instance,
      MyAccountInfoPresenter listener) {
    // A null from the module throws a NullPointerException with this message, since the module
    // method is not marked Nullable, instead of letting null into the graph.
    return Preconditions.checkNotNull(instance.provideActionsListener(listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
