package com.tortevo.mobile.egym.reset.view;

import dagger.internal.Factory;

/**
 * The view has no constructor dependencies, so one stateless factory is shared and each get
 * returns a new view.
 */
public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  @Override
  public EGymResetPasswordView get() {
    return newInstance();
  }

  public static EGymResetPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymResetPasswordView newInstance() {
    return new EGymResetPasswordView();
  }

  /**
   * Holder class gives lazy, thread-safe creation of the shared factory.
   */
  private static final class InstanceHolder {
    private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();
  }
}
