/*
 * Supplies the module's layout resource id: get() delegates to the static layoutRes, which calls
 * the module's @Layout method and boxes the int into an Integer. No null check is needed because
 * the value is primitive.
 */
package com.tortevo.mobile.dashboard;

import dagger.internal.Factory;

public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return layoutRes(module);
  }

  public static DashboardAuthorizationModule_LayoutResFactory create(
      DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  public static int layoutRes(DashboardAuthorizationModule instance) {
    return instance.layoutRes();
  }
}
