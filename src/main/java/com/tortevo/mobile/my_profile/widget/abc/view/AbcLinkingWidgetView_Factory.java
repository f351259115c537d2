/*
 * Creates AbcLinkingWidgetView through its no-argument constructor. create() returns one shared
 * factory held in a lazily loaded holder class, while get() builds a new view on every call.
 */
package com.tortevo.mobile.my_profile.widget.abc.view;

import dagger.internal.Factory;

public final class AbcLinkingWidgetView_Factory implements Factory<AbcLinkingWidgetView> {
  @Override
  public AbcLinkingWidgetView get() {
    return newInstance();
  }

  public static AbcLinkingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AbcLinkingWidgetView newInstance() {
    return new AbcLinkingWidgetView();
  }

  private static final class InstanceHolder {
    private static final AbcLinkingWidgetView_Factory INSTANCE = new AbcLinkingWidgetView_Factory();
  }
}
