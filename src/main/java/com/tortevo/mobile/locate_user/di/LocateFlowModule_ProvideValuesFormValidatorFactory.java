/*
 * Supplies a ValuesFormValidator from LocateFlowModule.provideValuesFormValidator. Unlike the
 * email and confirm-email variants, that method takes no Context, so the factory holds only the
 * module. Each get() calls the module again, and the static helper throws a NullPointerException
 * with a fixed message on a null validator.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideValuesFormValidatorFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public ValuesFormValidator get() {
    return provideValuesFormValidator(module);
  }

  public static LocateFlowModule_ProvideValuesFormValidatorFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideValuesFormValidatorFactory(module);
  }

  public static ValuesFormValidator provideValuesFormValidator(LocateFlowModule instance) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
