/*
 * Creates EGymRegistrationView objects, each with an IToaster fetched from a provider when get()
 * runs. newInstance calls the view constructor directly for callers that already hold a toaster.
 */
package com.tortevo.mobile.egym.register.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  private final Provider<IToaster> toasterProvider;

  public EGymRegistrationView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymRegistrationView get() {
    // One toaster lookup for each view created.
    return newInstance(toasterProvider.get());
  }

  public static EGymRegistrationView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymRegistrationView_Factory(toasterProvider);
  }

  /** Proxies {@link EGymRegistrationView#EGymRegistrationView(IToaster)}. */
  public static EGymRegistrationView newInstance(IToaster toaster) {
    return new EGymRegistrationView(toaster);
  }
}
