/*
 * Wraps one NotificationPreviewModule and exposes its provideNavigation() as a Factory, holding no
 * other state. Callers can use create to build the factory, or call the static provideNavigation
 * without an instance.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider of the module's provideNavigation(), asking the module again on every get().
 */
public final class NotificationPreviewModule_ProvideNavigationFactory implements Factory<INotificationPreviewNavigation> {
  private final NotificationPreviewModule module;

  public NotificationPreviewModule_ProvideNavigationFactory(NotificationPreviewModule module) {
    this.module = module;
  }

  @Override
  public INotificationPreviewNavigation get() {
    return provideNavigation(module);
  }

  public static NotificationPreviewModule_ProvideNavigationFactory create(NotificationPreviewModule module) {
    return new NotificationPreviewModule_ProvideNavigationFactory(module);
  }

  public static INotificationPreviewNavigation provideNavigation(NotificationPreviewModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
