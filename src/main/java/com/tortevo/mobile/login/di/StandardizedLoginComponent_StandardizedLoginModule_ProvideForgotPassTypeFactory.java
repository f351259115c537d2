/*
 * Exposes the module's forgot-password type to Dagger as an Integer, calling the module again on
 * every get.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from the static helper is autoboxed to Integer here, because Factory is generic and
    // cannot hold a primitive.
    return provideForgotPassType(module);
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPassTypeFactory(module);
  }

  /**
   * No null check is needed because the module method returns a primitive int.
   */
  public static int provideForgotPassType(StandardizedLoginComponent.StandardizedLoginModule instance) {
    return instance.provideForgotPassType();
  }
}
