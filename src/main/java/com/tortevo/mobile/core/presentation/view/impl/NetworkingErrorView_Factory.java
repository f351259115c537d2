/*
 * Gives Dagger a way to build NetworkingErrorView. get takes an Activity and an IToaster from
 * their providers on every call and builds a new view from them. create only wraps the two
 * providers, and newInstance builds straight from ready values without any providers.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkingErrorView_Factory implements Factory<NetworkingErrorView> {
  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  public NetworkingErrorView_Factory(
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public NetworkingErrorView get() {
    // The providers are read in constructor order, activity first and then toaster.
    return newInstance(activityProvider.get(), toasterProvider.get());
  }

  public static NetworkingErrorView_Factory create(
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    return new NetworkingErrorView_Factory(activityProvider, toasterProvider);
  }

  public static NetworkingErrorView newInstance(Activity activity, IToaster toaster) {
    return new NetworkingErrorView(activity, toaster);
  }
}
