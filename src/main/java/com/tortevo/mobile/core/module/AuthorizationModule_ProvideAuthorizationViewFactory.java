/*
 * Supplies AuthorizationView instances: each get() takes an IToaster from its provider and passes
 * it to AuthorizationModule.provideAuthorizationView, which builds a new view per call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final AuthorizationModule module;

  private final Provider<IToaster> toasterProvider;

  public AuthorizationModule_ProvideAuthorizationViewFactory(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AuthorizationView get() {
    // The toaster provider is consulted on every call, so any reuse of the toaster depends on that
    // provider, not on this class.
    return provideAuthorizationView(module, toasterProvider.get());
  }

  public static AuthorizationModule_ProvideAuthorizationViewFactory create(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    // Only stores the arguments; no provider is invoked until get().
    return new AuthorizationModule_ProvideAuthorizationViewFactory(module, toasterProvider);
  }

  /** Proxies {@link AuthorizationModule#provideAuthorizationView(IToaster)}. */
  public static AuthorizationView provideAuthorizationView(AuthorizationModule instance,
      IToaster toaster) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideAuthorizationView(toaster), "Cannot return null from a non-@Nullable @Provides method");
  }
}
