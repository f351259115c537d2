package com.tortevo.mobile.core.util;

import dagger.internal.Factory;

/**
 * Supplies UpdateUserCredentialsUseCase through the Factory interface. get builds a fresh use case
 * on every call, while create returns one shared factory. That factory is held in a nested class,
 * so it is built lazily on first access under the JVM's class-initialisation rules.
 */
public final class UpdateUserCredentialsUseCase_Factory implements Factory<UpdateUserCredentialsUseCase> {
  @Override
  public UpdateUserCredentialsUseCase get() {
    return newInstance();
  }

  public static UpdateUserCredentialsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateUserCredentialsUseCase newInstance() {
    return new UpdateUserCredentialsUseCase();
  }

  private static final class InstanceHolder {
    private static final UpdateUserCredentialsUseCase_Factory INSTANCE = new UpdateUserCredentialsUseCase_Factory();
  }
}
