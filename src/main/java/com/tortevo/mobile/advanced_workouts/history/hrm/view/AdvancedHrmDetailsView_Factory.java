/*
 * Supplies AdvancedHrmDetailsView objects that need no dependencies.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view;

import dagger.internal.Factory;

public final class AdvancedHrmDetailsView_Factory implements Factory<AdvancedHrmDetailsView> {
  /**
   * The factory has no state, so create always returns this single shared instance, while each get
   * still builds a new view.
   */
  private static final AdvancedHrmDetailsView_Factory INSTANCE = new AdvancedHrmDetailsView_Factory();

  @Override
  public AdvancedHrmDetailsView get() {
    return newInstance();
  }

  public static AdvancedHrmDetailsView_Factory create() {
    return INSTANCE;
  }

  public static AdvancedHrmDetailsView newInstance() {
    return new AdvancedHrmDetailsView();
  }
}
