/*
 * Supplies the email consent screen's IEmailConsentNavigation by passing the activity from
 * activityProvider to the module's provideNavigation on each get. Preconditions.checkNotNull turns
 * a null result into a NullPointerException with the message below.
 */
package com.tortevo.mobile.email_consent;

import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailConsentModule_ProvideNavigationFactory implements Factory<IEmailConsentNavigation> {
  private final EmailConsentModule module;

  private final Provider<EmailConsentActivity> activityProvider;

  public EmailConsentModule_ProvideNavigationFactory(EmailConsentModule module, Provider<EmailConsentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEmailConsentNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  /**
   * Only wraps the inputs. The activity is fetched later, in get.
   */
  public static EmailConsentModule_ProvideNavigationFactory create(EmailConsentModule module, Provider<EmailConsentActivity> activityProvider) {
    return new EmailConsentModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Static form for callers that already hold the activity, with the same null check.
   */
  public static IEmailConsentNavigation provideNavigation(EmailConsentModule instance, EmailConsentActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
