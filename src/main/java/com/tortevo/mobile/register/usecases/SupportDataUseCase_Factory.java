/*
 * Supplies SupportDataUseCase objects for Dagger. get() resolves the Context provider and passes
 * the result to newInstance, and create wraps a provider in a new factory.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportDataUseCase_Factory implements Factory<SupportDataUseCase> {
  private final Provider<Context> contextProvider;

  public SupportDataUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportDataUseCase get() {
    // The Context is resolved on each get(), and the use case keeps that object for its later
    // ConfigDAO lookups.
    return newInstance(contextProvider.get());
  }

  public static SupportDataUseCase_Factory create(Provider<Context> contextProvider) {
    return new SupportDataUseCase_Factory(contextProvider);
  }

  public static SupportDataUseCase newInstance(Context context) {
    return new SupportDataUseCase(context);
  }
}
