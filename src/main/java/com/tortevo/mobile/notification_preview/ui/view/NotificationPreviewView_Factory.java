/*
 * Supplies NotificationPreviewView instances to Dagger from a dashboard use case provider and a
 * NetworkInfo provider. get resolves the use case once per call, then passes the NetworkInfo
 * provider itself through newInstance to the view constructor.
 */
package com.tortevo.mobile.notification_preview.ui.view;

import android.net.NetworkInfo;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewView_Factory implements Factory<NotificationPreviewView> {
  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public NotificationPreviewView_Factory(Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public NotificationPreviewView get() {
    // Only the use case is resolved here. The view receives the NetworkInfo Provider unresolved,
    // so each time it queries the provider it gets whatever the provider returns then, not a value
    // fixed when the view was built.
    return newInstance(dashboardUseCaseProvider.get(), networkInfoProvider);
  }

  public static NotificationPreviewView_Factory create(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new NotificationPreviewView_Factory(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static NotificationPreviewView newInstance(DashboardUseCase dashboardUseCase,
      Provider<NetworkInfo> networkInfoProvider) {
    return new NotificationPreviewView(dashboardUseCase, networkInfoProvider);
  }
}
