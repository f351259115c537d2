/*
 * Creates EmailConsentView instances with no dependencies: get and newInstance both construct a
 * new view each call, while create returns one shared factory.
 */
package com.tortevo.mobile.email_consent.view;

import dagger.internal.Factory;

public final class EmailConsentView_Factory implements Factory<EmailConsentView> {
  @Override
  public EmailConsentView get() {
    return newInstance();
  }

  public static EmailConsentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailConsentView newInstance() {
    return new EmailConsentView();
  }

  /**
   * Holder class delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final EmailConsentView_Factory INSTANCE = new EmailConsentView_Factory();
  }
}
