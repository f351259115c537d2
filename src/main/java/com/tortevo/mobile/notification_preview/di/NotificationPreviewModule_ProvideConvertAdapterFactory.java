/*
 * Turns the module's provideConvertAdapter() into a Factory of INotificationPreviewConvertAdapter.
 * It feeds the module a NotificationPreviewConvertAdapter from adapterProvider, and the module
 * decides what to return for it.
 */
package com.tortevo.mobile.notification_preview.di;

import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider of the module's provideConvertAdapter(), asking the module again on every get().
 */
public final class NotificationPreviewModule_ProvideConvertAdapterFactory implements Factory<INotificationPreviewConvertAdapter> {
  private final NotificationPreviewModule module;

  private final Provider<NotificationPreviewConvertAdapter> adapterProvider;

  public NotificationPreviewModule_ProvideConvertAdapterFactory(NotificationPreviewModule module, Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationPreviewConvertAdapter get() {
    // adapterProvider is resolved on each get() before the module is asked, so whether calls share
    // an adapter depends on that provider's scope.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static NotificationPreviewModule_ProvideConvertAdapterFactory create(NotificationPreviewModule module, Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    return new NotificationPreviewModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static INotificationPreviewConvertAdapter provideConvertAdapter(NotificationPreviewModule instance, NotificationPreviewConvertAdapter adapter) {
    // A null from the module fails here with NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNull(instance.provideConvertAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
