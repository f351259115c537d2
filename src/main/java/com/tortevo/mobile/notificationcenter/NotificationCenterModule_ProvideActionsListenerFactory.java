/*
 * Supplies INotificationCenterActionListener to Dagger by passing a NotificationCenterPresenter
 * from its provider to NotificationCenterModule.provideActionsListener. get resolves the presenter
 * on each call, and the static provideActionsListener can also be called directly with a ready
 * presenter. The module's result goes through Preconditions.checkNotNull, so a null listener
 * raises a NullPointerException with the given message.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideActionsListenerFactory implements Factory<INotificationCenterActionListener> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterPresenter> presenterProvider;

  public NotificationCenterModule_ProvideActionsListenerFactory(NotificationCenterModule module,
      Provider<NotificationCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INotificationCenterActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionsListenerFactory create(
      NotificationCenterModule module, Provider<NotificationCenterPresenter> presenterProvider) {
    return new NotificationCenterModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static INotificationCenterActionListener provideActionsListener(
      NotificationCenterModule instance, NotificationCenterPresenter presenter) {
    // The cast narrows checkNotNull's return type; whether the listener is the presenter itself or
    // a wrapper is decided inside the module method.
    return (INotificationCenterActionListener) Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
