/*
 * Dagger factory for ForceUpdateToContainerView; the view has no dependencies, so one shared
 * factory is kept and each get call builds a new view.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import dagger.internal.Factory;

public final class ForceUpdateToContainerView_Factory implements Factory<ForceUpdateToContainerView> {
  @Override
  public ForceUpdateToContainerView get() {
    return newInstance();
  }

  public static ForceUpdateToContainerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForceUpdateToContainerView newInstance() {
    return new ForceUpdateToContainerView();
  }

  /**
   * The holder class creates the single factory lazily, on first use of create, through class
   * initialisation.
   */
  private static final class InstanceHolder {
    private static final ForceUpdateToContainerView_Factory INSTANCE = new ForceUpdateToContainerView_Factory();
  }
}
