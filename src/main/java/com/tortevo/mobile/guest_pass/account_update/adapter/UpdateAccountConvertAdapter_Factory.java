/*
 * Dagger factory that creates UpdateAccountConvertAdapter instances from three providers: the
 * view, the context and the credentials. get() asks each provider for a value on every call and
 * passes the values to newInstance, so each call yields a new adapter. create only wraps the
 * providers and does not resolve them.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAccountConvertAdapter_Factory implements Factory<UpdateAccountConvertAdapter> {
  private final Provider<UpdateAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public UpdateAccountConvertAdapter_Factory(Provider<UpdateAccountView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public UpdateAccountConvertAdapter get() {
    // Providers are resolved here, when an adapter is requested, so the credentials are whatever
    // the provider returns at that moment.
    return newInstance(viewProvider.get(), contextProvider.get(), credentialsProvider.get());
  }

  public static UpdateAccountConvertAdapter_Factory create(Provider<UpdateAccountView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new UpdateAccountConvertAdapter_Factory(viewProvider, contextProvider, credentialsProvider);
  }

  public static UpdateAccountConvertAdapter newInstance(UpdateAccountView view, Context context,
      UserCredentials credentials) {
    return new UpdateAccountConvertAdapter(view, context, credentials);
  }
}
