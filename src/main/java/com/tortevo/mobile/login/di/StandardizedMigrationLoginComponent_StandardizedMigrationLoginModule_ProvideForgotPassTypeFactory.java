/*
 * Exposes the migration module's forgot-password type to Dagger as an Integer. It calls the
 * module's provideForgotPassType on every get, with no caching and no null check.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The primitive int from the helper is autoboxed here to satisfy Factory<Integer>.
    return provideForgotPassType(module);
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPassTypeFactory(module);
  }

  public static int provideForgotPassType(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance) {
    // The returned value is whatever the migration module's method yields. It cannot be null,
    // since the return type is int.
    return instance.provideForgotPassType();
  }
}
