/*
 * Supplies ActionModeHelper.IActionModeInteraction to Dagger by delegating to
 * NotificationCenterModule.provideActionModeListener, using a NotificationCenterAdapter taken from
 * its provider. get asks the adapter provider for a value on every call. The static
 * provideActionModeListener wraps the module call in Preconditions.checkNotNull, so a null
 * listener fails at once with a NullPointerException carrying the given message instead of
 * reaching the code that injects it.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideActionModeListenerFactory implements Factory<ActionModeHelper.IActionModeInteraction> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterAdapter> adapterProvider;

  public NotificationCenterModule_ProvideActionModeListenerFactory(NotificationCenterModule module,
      Provider<NotificationCenterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActionModeHelper.IActionModeInteraction get() {
    return provideActionModeListener(module, adapterProvider.get());
  }

  public static NotificationCenterModule_ProvideActionModeListenerFactory create(
      NotificationCenterModule module,
      Provider<NotificationCenterAdapter> adapterProvider) {
    return new NotificationCenterModule_ProvideActionModeListenerFactory(module, adapterProvider);
  }

  public static ActionModeHelper.IActionModeInteraction provideActionModeListener(
      NotificationCenterModule instance, NotificationCenterAdapter adapter) {
    // The cast only narrows the type that checkNotNull returns; the module method alone decides
    // which listener object comes back.
    return (ActionModeHelper.IActionModeInteraction) Preconditions.checkNotNull(instance.provideActionModeListener(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
