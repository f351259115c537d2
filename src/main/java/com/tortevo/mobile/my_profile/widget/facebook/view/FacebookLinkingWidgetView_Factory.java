/*
 * Gives out FacebookLinkingWidgetView instances: create always returns the single factory in the
 * nested holder class, which Java initializes only on first use, while get and newInstance build a
 * new view each time.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view;

import dagger.internal.Factory;

public final class FacebookLinkingWidgetView_Factory implements Factory<FacebookLinkingWidgetView> {
  @Override
  public FacebookLinkingWidgetView get() {
    return newInstance();
  }

  public static FacebookLinkingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookLinkingWidgetView newInstance() {
    return new FacebookLinkingWidgetView();
  }

  private static final class InstanceHolder {
    private static final FacebookLinkingWidgetView_Factory INSTANCE = new FacebookLinkingWidgetView_Factory();
  }
}
