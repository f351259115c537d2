/*
 * Dagger factory for the EmailInputView binding. get() delegates to the static method, which calls
 * the module and fails on a null result.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.locate_user.view.EmailInputView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailViewFactory 
    implements Factory<EmailInputView<IChangeEmailActionsListener>> {
  /**
   * The module that builds the view on each request.
   */
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailViewFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public EmailInputView<IChangeEmailActionsListener> get() {
    // The module makes a new view for every get(), so this factory caches nothing.
    return provideChangeEmailView(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailViewFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailViewFactory(module);
  }

  /** Calls {@link ChangeEmailModule#provideChangeEmailView()} and rejects a null result. */
  public static EmailInputView<IChangeEmailActionsListener> provideChangeEmailView(
      ChangeEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChangeEmailView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
