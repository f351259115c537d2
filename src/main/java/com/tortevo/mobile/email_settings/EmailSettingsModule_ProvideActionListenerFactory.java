/*
 * Supplies the EmailSettingsActionsListener by asking the held EmailSettingsModule to build one
 * from the presenter. The presenter is resolved from its provider on each get call.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailSettingsModule_ProvideActionListenerFactory implements Factory<EmailSettingsActionsListener> {
  /**
   * The module instance itself is kept, not a provider, so every get call goes through the same
   * module object.
   */
  private final EmailSettingsModule module;

  private final Provider<EmailSettingsPresenter> presenterProvider;

  public EmailSettingsModule_ProvideActionListenerFactory(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmailSettingsActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static EmailSettingsModule_ProvideActionListenerFactory create(EmailSettingsModule module,
      Provider<EmailSettingsPresenter> presenterProvider) {
    return new EmailSettingsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static EmailSettingsActionsListener provideActionListener(EmailSettingsModule instance,
      EmailSettingsPresenter presenter) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so callers never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
