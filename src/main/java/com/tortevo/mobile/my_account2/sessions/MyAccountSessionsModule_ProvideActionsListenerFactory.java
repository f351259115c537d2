/*
 * Exposes MyAccountSessionsModule.provideActionsListener as a Dagger factory. get() resolves the
 * sessions presenter and lets the module turn it into a MyAccountSessionsActionsListener. The
 * module instance is held directly rather than through a provider, so every call goes to the same
 * module object.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideActionsListenerFactory implements Factory<MyAccountSessionsActionsListener> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsPresenter> listenerProvider;

  public MyAccountSessionsModule_ProvideActionsListenerFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsPresenter> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyAccountSessionsActionsListener get() {
    return provideActionsListener(module, listenerProvider.get());
  }

  public static MyAccountSessionsModule_ProvideActionsListenerFactory create(
      MyAccountSessionsModule module,
      Provider<MyAccountSessionsPresenter> listenerProvider) {
    return new MyAccountSessionsModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyAccountSessionsActionsListener provideActionsListener(
      MyAccountSessionsModule instance, MyAccountSessionsPresenter listener) {
    // The provides method is not marked @Nullable, so if the module returns null,
    // Preconditions.checkNotNull throws a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideActionsListener(listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
