/*
 * Supplies EGymLinkingWidgetView instances on request: create always hands back the one factory
 * held in the nested holder class, and each get call builds a fresh view through newInstance.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

import dagger.internal.Factory;

public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  @Override
  public EGymLinkingWidgetView get() {
    return newInstance();
  }

  public static EGymLinkingWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymLinkingWidgetView newInstance() {
    return new EGymLinkingWidgetView();
  }

  private static final class InstanceHolder {
    private static final EGymLinkingWidgetView_Factory INSTANCE = new EGymLinkingWidgetView_Factory();
  }
}
