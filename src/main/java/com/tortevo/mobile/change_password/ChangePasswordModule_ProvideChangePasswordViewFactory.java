/*
 * Dagger factory that returns the module's ChangePasswordView, a new one per get() because the
 * module builds a fresh view on each call.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.view.ChangePasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordModule_ProvideChangePasswordViewFactory implements Factory<ChangePasswordView> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordViewFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordView get() {
    return provideChangePasswordView(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordViewFactory create(
      ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordViewFactory(module);
  }

  public static ChangePasswordView provideChangePasswordView(ChangePasswordModule module) {
    // A null view from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideChangePasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
