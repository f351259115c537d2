/*
 * Builds MyIClubCredentialsUseCase objects for Dagger from a Context provider. get() resolves the
 * provider and passes the Context to newInstance(), which is the only place the constructor is
 * called.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIClubCredentialsUseCase_Factory
    implements Factory<MyIClubCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  public MyIClubCredentialsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyIClubCredentialsUseCase get() {
    // Each call constructs a new use case and resolves the Context from the provider again;
    // nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static MyIClubCredentialsUseCase_Factory create(Provider<Context> contextProvider) {
    return new MyIClubCredentialsUseCase_Factory(contextProvider);
  }

  public static MyIClubCredentialsUseCase newInstance(Context context) {
    return new MyIClubCredentialsUseCase(context);
  }
}
