/*
 * Supplies a String binding from SHealthPromptModule.provideIconPath. That method takes no inputs,
 * so the factory holds only the module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SHealthPromptModule_ProvideIconPathFactory implements Factory<String> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideIconPathFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideIconPath(module);
  }

  public static SHealthPromptModule_ProvideIconPathFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideIconPathFactory(module);
  }

  public static String provideIconPath(SHealthPromptModule module) {
    // The module is called afresh on each get(), and a null path throws NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNull(module.provideIconPath(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
