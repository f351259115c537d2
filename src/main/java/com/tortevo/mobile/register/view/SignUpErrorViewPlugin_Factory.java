/*
 * Dagger factory that builds a SignUpErrorViewPlugin from an Activity provider: get calls the
 * provider each time and passes the result to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpErrorViewPlugin_Factory implements Factory<SignUpErrorViewPlugin> {
  private final Provider<Activity> contextProvider;

  public SignUpErrorViewPlugin_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpErrorViewPlugin get() {
    // The provider is queried per call, so the Activity used is whatever the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static SignUpErrorViewPlugin_Factory create(Provider<Activity> contextProvider) {
    return new SignUpErrorViewPlugin_Factory(contextProvider);
  }

  public static SignUpErrorViewPlugin newInstance(Activity context) {
    return new SignUpErrorViewPlugin(context);
  }
}
