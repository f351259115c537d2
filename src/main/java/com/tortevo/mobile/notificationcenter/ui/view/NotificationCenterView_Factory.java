/*
 * Dagger factory that builds a NotificationCenterView from a single NotificationCenterAdapter
 * provider; each get() resolves the adapter again and constructs a new view.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  private final Provider<NotificationCenterAdapter> adapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // The adapter provider is queried on every call, so the view and the presenter share one
    // adapter only if that provider returns the same instance.
    return newInstance(adapterProvider.get());
  }

  public static NotificationCenterView_Factory create(
      Provider<NotificationCenterAdapter> adapterProvider) {
    return new NotificationCenterView_Factory(adapterProvider);
  }

  public static NotificationCenterView newInstance(NotificationCenterAdapter adapter) {
    return new NotificationCenterView(adapter);
  }
}
