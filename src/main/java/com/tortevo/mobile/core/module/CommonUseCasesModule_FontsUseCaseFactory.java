/*
 * Produces IFontsUseCase values by fetching Resources from its provider and passing them to
 * CommonUseCasesModule.fontsUseCase, which asks FontsUseCase.getInstance for the object.
 */
package com.tortevo.mobile.core.module;

import android.content.res.Resources;

import com.tortevo.mobile.core.fonts.IFontsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_FontsUseCaseFactory implements Factory<IFontsUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Supplies the Resources that FontsUseCase.getInstance needs.
   */
  private final Provider<Resources> resourcesProvider;

  public CommonUseCasesModule_FontsUseCaseFactory(CommonUseCasesModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IFontsUseCase get() {
    // Resources are requested anew on each get(), then passed through the null-checked static
    // method.
    return fontsUseCase(module, resourcesProvider.get());
  }

  public static CommonUseCasesModule_FontsUseCaseFactory create(CommonUseCasesModule module,
      Provider<Resources> resourcesProvider) {
    return new CommonUseCasesModule_FontsUseCaseFactory(module, resourcesProvider);
  }

  /** Proxies {@link CommonUseCasesModule#fontsUseCase(Resources)}. */
  public static IFontsUseCase fontsUseCase(CommonUseCasesModule instance,
      Resources resources) {
    // Throws NullPointerException with this message if getInstance, reached through the module,
    // hands back null.
    return Preconditions.checkNotNull(
        instance.fontsUseCase(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
