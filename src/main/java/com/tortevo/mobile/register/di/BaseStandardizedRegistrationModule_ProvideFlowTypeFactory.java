/*
 * Exposes the module's flow type through a Factory, boxing the int result to Integer.
 */
package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

public final class BaseStandardizedRegistrationModule_ProvideFlowTypeFactory
        implements Factory<Integer> {
  private final BaseStandardizedRegistrationModule module;

  public BaseStandardizedRegistrationModule_ProvideFlowTypeFactory(
      BaseStandardizedRegistrationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from the module is autoboxed here, so with the base module get() yields Integer 0.
    return provideFlowType(module);
  }

  public static BaseStandardizedRegistrationModule_ProvideFlowTypeFactory create(
      BaseStandardizedRegistrationModule module) {
    return new BaseStandardizedRegistrationModule_ProvideFlowTypeFactory(module);
  }

  public static int provideFlowType(BaseStandardizedRegistrationModule instance) {
    return instance.provideFlowType();
  }
}
