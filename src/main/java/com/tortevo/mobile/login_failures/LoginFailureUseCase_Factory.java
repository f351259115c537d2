/*
 * Dagger factory for LoginFailureUseCase, which takes no dependencies. create hands out one shared
 * factory instance, while get and newInstance build a new use case on every call.
 */
package com.tortevo.mobile.login_failures;

import dagger.internal.Factory;

public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  @Override
  public LoginFailureUseCase get() {
    return newInstance();
  }

  public static LoginFailureUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFailureUseCase newInstance() {
    return new LoginFailureUseCase();
  }

  /**
   * The JVM initialises this holder class once, on the first call to create(), which makes the
   * shared factory lazy without explicit locking.
   */
  private static final class InstanceHolder {
    private static final LoginFailureUseCase_Factory INSTANCE = new LoginFailureUseCase_Factory();
  }
}
