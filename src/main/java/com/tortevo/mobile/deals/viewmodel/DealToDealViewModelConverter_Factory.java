/*
 * Dagger Factory for DealToDealViewModelConverter: get() resolves the Context provider on each
 * call and builds a fresh converter through newInstance, while create() wraps the provider for the
 * component.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealToDealViewModelConverter_Factory implements Factory<DealToDealViewModelConverter> {
  private final Provider<Context> contextProvider;

  public DealToDealViewModelConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DealToDealViewModelConverter get() {
    return newInstance(contextProvider.get());
  }

  public static DealToDealViewModelConverter_Factory create(Provider<Context> contextProvider) {
    return new DealToDealViewModelConverter_Factory(contextProvider);
  }

  public static DealToDealViewModelConverter newInstance(Context context) {
    return new DealToDealViewModelConverter(context);
  }
}
