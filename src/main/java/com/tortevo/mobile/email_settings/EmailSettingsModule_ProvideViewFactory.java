/*
 * Exposes EmailSettingsView as IEmailSettingsView: each get takes a view from viewProvider and
 * returns what the module's provideView makes of it.
 */
package com.tortevo.mobile.email_settings;

import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.IEmailSettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailSettingsModule_ProvideViewFactory implements Factory<IEmailSettingsView> {
  private final EmailSettingsModule module;

  /**
   * Typed as the concrete view class, so the module receives an EmailSettingsView rather than the
   * interface.
   */
  private final Provider<EmailSettingsView> viewProvider;

  public EmailSettingsModule_ProvideViewFactory(EmailSettingsModule module,
      Provider<EmailSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEmailSettingsView get() {
    return provideView(module, viewProvider.get());
  }

  public static EmailSettingsModule_ProvideViewFactory create(EmailSettingsModule module,
      Provider<EmailSettingsView> viewProvider) {
    return new EmailSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEmailSettingsView provideView(EmailSettingsModule instance,
      EmailSettingsView view) {
    // A null from provideView triggers NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
