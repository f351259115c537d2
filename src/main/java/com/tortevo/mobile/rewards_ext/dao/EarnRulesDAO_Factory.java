/*
 * Builds EarnRulesDAO instances for dependency injection from a context provider and a credentials
 * provider. Each call to get draws a fresh value from both providers and passes them to
 * newInstance. As a result, every call yields a new DAO holding whatever credentials the provider
 * returns at that moment. create only wraps the two providers.
 */
package com.tortevo.mobile.rewards_ext.dao;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnRulesDAO_Factory implements Factory<EarnRulesDAO> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EarnRulesDAO_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EarnRulesDAO get() {
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static EarnRulesDAO_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EarnRulesDAO_Factory(contextProvider, userCredentialsProvider);
  }

  public static EarnRulesDAO newInstance(Context context, UserCredentials userCredentials) {
    return new EarnRulesDAO(context, userCredentials);
  }
}
