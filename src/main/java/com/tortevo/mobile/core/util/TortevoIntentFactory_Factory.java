/*
 * Lets the injection graph create TortevoIntentFactory. create() wraps a Context provider, and
 * newInstance() builds one directly from a given Context; get() also calls newInstance() after
 * reading the provider, caching nothing between calls.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory: each get() builds a new TortevoIntentFactory from the current Context provided.
 */
public final class TortevoIntentFactory_Factory implements Factory<TortevoIntentFactory> {
  private final Provider<Context> contextProvider;

  public TortevoIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoIntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static TortevoIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new TortevoIntentFactory_Factory(contextProvider);
  }

  public static TortevoIntentFactory newInstance(Context context) {
    return new TortevoIntentFactory(context);
  }
}
