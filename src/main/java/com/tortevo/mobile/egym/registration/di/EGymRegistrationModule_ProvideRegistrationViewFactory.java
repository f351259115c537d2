/*
 * Turns an EGymRegistrationView from viewProvider into the EGymBaseRegistrationView that
 * dependents ask for. Each get() passes the view through the module's provideRegistrationView and
 * checks the result for null.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideRegistrationViewFactory implements Factory<EGymBaseRegistrationView> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideRegistrationViewFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    // A view is fetched before the module is called; the module only chooses which object is
    // returned as the base type.
    return provideRegistrationView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegistrationViewFactory create(
      EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideRegistrationViewFactory(module, viewProvider);
  }

  public static EGymBaseRegistrationView provideRegistrationView(EGymRegistrationModule instance,
      EGymRegistrationView view) {
    // Null from the module stops here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRegistrationView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
