/*
 * Wraps one NotificationPreviewModule and exposes its provideArguments() as a Factory, holding no
 * other state. Callers can use create to build the factory, or call the static provideArguments
 * without a factory instance.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider of the module's provideArguments(), asking the module again on every get().
 */
public final class NotificationPreviewModule_ProvideArgumentsFactory implements Factory<NotificationPreviewArguments> {
  private final NotificationPreviewModule module;

  public NotificationPreviewModule_ProvideArgumentsFactory(NotificationPreviewModule module) {
    this.module = module;
  }

  @Override
  public NotificationPreviewArguments get() {
    return provideArguments(module);
  }

  public static NotificationPreviewModule_ProvideArgumentsFactory create(NotificationPreviewModule module) {
    return new NotificationPreviewModule_ProvideArgumentsFactory(module);
  }

  public static NotificationPreviewArguments provideArguments(NotificationPreviewModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
