/*
 * Generated factory for the flow number, which CreateMicoAccountModule.provideFlow takes from the
 * activity's intent.
 */
package com.tortevo.mobile.my_account2.mico_account;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Typed as Integer because Factory needs a reference type, and get() boxes the int.
 */
public final class CreateMicoAccountModule_ProvideFlowFactory implements Factory<Integer> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFlowFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return provideFlow(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFlowFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFlowFactory(module, activityProvider);
  }

  /**
   * Has no null check, unlike the sibling factories. The module returns a primitive int, which
   * cannot be null, and a missing extra already becomes 0.
   */
  public static int provideFlow(CreateMicoAccountModule instance,
      CreateMicoAccountActivity activity) {
    return instance.provideFlow(activity);
  }
}
