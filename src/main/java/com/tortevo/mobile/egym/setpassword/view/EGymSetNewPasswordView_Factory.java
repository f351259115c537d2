package com.tortevo.mobile.egym.setpassword.view;

import dagger.internal.Factory;

/**
 * The view has no constructor dependencies, so one stateless factory is shared and each get
 * returns a new view.
 */
public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  @Override
  public EGymSetNewPasswordView get() {
    return newInstance();
  }

  public static EGymSetNewPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymSetNewPasswordView newInstance() {
    return new EGymSetNewPasswordView();
  }

  /**
   * Holder class gives lazy, thread-safe creation of the shared factory.
   */
  private static final class InstanceHolder {
    private static final EGymSetNewPasswordView_Factory INSTANCE = new EGymSetNewPasswordView_Factory();
  }
}
