/*
 * Binds IGooglePayBarcodeUseCase to whatever ApplicationModule.provideGooglePayBarcodeUseCase
 * returns for a GooglePayBarcodeUseCase drawn from useCaseProvider. get() delegates to the static
 * proxy, which callers can also use directly with an object they already hold.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory implements Factory<IGooglePayBarcodeUseCase> {
  private final ApplicationModule module;

  private final Provider<GooglePayBarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(ApplicationModule module,
      Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGooglePayBarcodeUseCase get() {
    // The concrete use case is fetched at get() time, not in the constructor, so building this
    // factory creates nothing.
    return provideGooglePayBarcodeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory create(ApplicationModule module,
      Provider<GooglePayBarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideGooglePayBarcodeUseCase(GooglePayBarcodeUseCase)}.
   */
  public static IGooglePayBarcodeUseCase provideGooglePayBarcodeUseCase(
      ApplicationModule instance, GooglePayBarcodeUseCase obj) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message, so injected references are never null.
    return Preconditions.checkNotNull(instance.provideGooglePayBarcodeUseCase(obj),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
