/*
 * Dagger factory for ShadowActivityResult. get() reads the Context provider on each call and hands
 * it to newInstance, so each call builds a new object; create and newInstance let callers build
 * the factory or the object directly.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShadowActivityResult_Factory implements Factory<ShadowActivityResult> {
  private final Provider<Context> contextProvider;

  public ShadowActivityResult_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return newInstance(contextProvider.get());
  }

  public static ShadowActivityResult_Factory create(Provider<Context> contextProvider) {
    return new ShadowActivityResult_Factory(contextProvider);
  }

  public static ShadowActivityResult newInstance(Context context) {
    return new ShadowActivityResult(context);
  }
}
