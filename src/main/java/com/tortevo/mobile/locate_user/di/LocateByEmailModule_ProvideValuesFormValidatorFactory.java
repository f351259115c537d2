/*
 * Supplies a ValuesFormValidator from LocateByEmailModule.provideValuesFormValidator, passing the
 * Context read from contextProvider. get() asks the module anew on every call. The static helper
 * throws a NullPointerException if the module hands back null.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateByEmailModule module;

  /**
   * Stored unresolved; the Context is fetched only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public LocateByEmailModule_ProvideValuesFormValidatorFactory(LocateByEmailModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module, contextProvider.get());
  }

  public static LocateByEmailModule_ProvideValuesFormValidatorFactory create(
      LocateByEmailModule module, Provider<Context> contextProvider) {
    return new LocateByEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }

  public static ValuesFormValidator provideValuesFormValidator(LocateByEmailModule instance,
      Context context) {
    // checkNotNull turns a null validator into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
