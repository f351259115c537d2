/*
 * Supplies NotificationCenterPresenter.Arguments to Dagger by calling
 * NotificationCenterModule.providePresenterArguments on every get. It takes no providers, so the
 * Arguments depend only on the module instance passed in. A null result is rejected with a
 * NullPointerException by Preconditions.checkNotNull.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationCenterModule_ProvidePresenterArgumentsFactory implements Factory<NotificationCenterPresenter.Arguments> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvidePresenterArgumentsFactory(
      NotificationCenterModule module) {
    this.module = module;
  }

  @Override
  public NotificationCenterPresenter.Arguments get() {
    return providePresenterArguments(module);
  }

  public static NotificationCenterModule_ProvidePresenterArgumentsFactory create(
      NotificationCenterModule module) {
    return new NotificationCenterModule_ProvidePresenterArgumentsFactory(module);
  }

  public static NotificationCenterPresenter.Arguments providePresenterArguments(
      NotificationCenterModule instance) {
    // Each call reaches the module again, so whether callers share one Arguments object depends on
    // what the module returns, not on this class.
    return (NotificationCenterPresenter.Arguments) Preconditions.checkNotNull(instance.providePresenterArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
