/*
 * Builds MyAccountOauthNavigation objects through Dagger's Factory from an Activity and an intents
 * factory. Each get call resolves both providers and constructs a new navigation object.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountOauthNavigation_Factory implements Factory<MyAccountOauthNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  public MyAccountOauthNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public MyAccountOauthNavigation get() {
    // The providers are read on every call, so each navigation object gets whatever Activity the
    // provider returns at that moment.
    return newInstance(activityProvider.get(), intentFactoryProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get runs.
   */
  public static MyAccountOauthNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new MyAccountOauthNavigation_Factory(activityProvider, intentFactoryProvider);
  }

  public static MyAccountOauthNavigation newInstance(Activity activity,
      ITortevoIntentsFactory intentFactory) {
    return new MyAccountOauthNavigation(activity, intentFactory);
  }
}
