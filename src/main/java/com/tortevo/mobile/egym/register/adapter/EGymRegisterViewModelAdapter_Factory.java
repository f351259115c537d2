/*
 * Creates EGymRegisterViewModelAdapter instances from three Dagger providers: the registration
 * view, an Android Context and the eGym email string. Each get() asks all three providers and
 * passes their values to newInstance, which calls the adapter's constructor. newInstance can also
 * be called directly when the caller already holds the three values.
 */
package com.tortevo.mobile.egym.register.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.register.view.EGymRegistrationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegisterViewModelAdapter_Factory implements Factory<EGymRegisterViewModelAdapter> {
  private final Provider<EGymRegistrationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> emailProvider;

  public EGymRegisterViewModelAdapter_Factory(Provider<EGymRegistrationView> viewProvider,
      Provider<Context> contextProvider, Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymRegisterViewModelAdapter get() {
    // The three get() calls run left to right, so the view is resolved before the context and the
    // email. They match the constructor order of view, context, email.
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymRegisterViewModelAdapter_Factory create(
      Provider<EGymRegistrationView> viewProvider, Provider<Context> contextProvider,
      Provider<String> emailProvider) {
    return new EGymRegisterViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  /** Creates a new {@link EGymRegisterViewModelAdapter}. */
  public static EGymRegisterViewModelAdapter newInstance(EGymRegistrationView view,
      Context context, String egymEmail) {
    // No null checks here; whatever the providers return goes straight into the constructor.
    return new EGymRegisterViewModelAdapter(view, context, egymEmail);
  }
}
