/*
 * Supplies a Timber.Tree from SHealthModule.provideTimberWithSHealthTag. That method takes no
 * dependencies, so the factory needs only the module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class SHealthModule_ProvideTimberWithSHealthTagFactory implements Factory<Timber.Tree> {
  private final SHealthModule module;

  public SHealthModule_ProvideTimberWithSHealthTagFactory(SHealthModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    // Each get() calls the module method again. The factory keeps no tree, so any reuse depends on
    // the module or on scoping outside this class.
    return provideTimberWithSHealthTag(module);
  }

  public static SHealthModule_ProvideTimberWithSHealthTagFactory create(SHealthModule module) {
    return new SHealthModule_ProvideTimberWithSHealthTagFactory(module);
  }

  public static Timber.Tree provideTimberWithSHealthTag(SHealthModule module) {
    return Preconditions.checkNotNull(module.provideTimberWithSHealthTag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
