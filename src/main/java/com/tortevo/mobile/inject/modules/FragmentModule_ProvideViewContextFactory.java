/*
 * Supplies a Context to Dagger by calling provideViewContext on the held FragmentModule. Each get
 * call repeats that call, and a null result makes Preconditions.checkNotNull throw a
 * NullPointerException with the given message.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static FragmentModule_ProvideViewContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(FragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideViewContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
