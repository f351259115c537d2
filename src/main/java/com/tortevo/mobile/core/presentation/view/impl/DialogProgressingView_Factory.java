/*
 * Builds DialogProgressingView instances for Dagger. get takes a Context from the provider on
 * every call and returns a new object each time. create wraps a provider, and newInstance builds
 * straight from a Context without one.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogProgressingView_Factory implements Factory<DialogProgressingView> {
  private final Provider<Context> contextProvider;

  public DialogProgressingView_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DialogProgressingView get() {
    return newInstance(contextProvider.get());
  }

  public static DialogProgressingView_Factory create(Provider<Context> contextProvider) {
    return new DialogProgressingView_Factory(contextProvider);
  }

  public static DialogProgressingView newInstance(Context context) {
    return new DialogProgressingView(context);
  }
}
