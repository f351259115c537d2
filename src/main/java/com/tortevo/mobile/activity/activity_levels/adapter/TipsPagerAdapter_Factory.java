/*
 * Each get() asks contextProvider for a Context and builds a new TipsPagerAdapter with it.
 * newInstance does the same for a Context the caller already holds, and create only wraps the
 * provider.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TipsPagerAdapter: builds it from its constructor's dependencies, resolved on every get().
 */
public final class TipsPagerAdapter_Factory implements Factory<TipsPagerAdapter> {
  private final Provider<Context> contextProvider;

  public TipsPagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TipsPagerAdapter get() {
    // Nothing is cached, so two calls give two adapters.
    return newInstance(contextProvider.get());
  }

  public static TipsPagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new TipsPagerAdapter_Factory(contextProvider);
  }

  public static TipsPagerAdapter newInstance(Context context) {
    return new TipsPagerAdapter(context);
  }
}
