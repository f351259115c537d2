/*
 * Supplies a Context by calling ActivityModule.provideViewContext. If that call returns null,
 * Preconditions.checkNotNull throws a NullPointerException. get() and the static
 * provideViewContext share that one check, so callers with or without a factory object get the
 * same behaviour.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static ActivityModule_ProvideViewContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
