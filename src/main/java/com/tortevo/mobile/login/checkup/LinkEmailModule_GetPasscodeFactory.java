/*
 * Supplies the module's passcode to Dagger. If getPasscode() returns null, as when the launching
 * intent had no passcode extra, it fails with a NullPointerException and a fixed message.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_GetPasscodeFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetPasscodeFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getPasscode(module);
  }

  public static LinkEmailModule_GetPasscodeFactory create(LinkEmailModule module) {
    return new LinkEmailModule_GetPasscodeFactory(module);
  }

  public static String getPasscode(LinkEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.getPasscode(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
