/*
 * Supplies the module's xid to Dagger. If getXid() returns null, as when the launching intent had
 * no xid extra, it fails with a NullPointerException and a fixed message.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_GetXidFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetXidFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getXid(module);
  }

  public static LinkEmailModule_GetXidFactory create(LinkEmailModule module) {
    return new LinkEmailModule_GetXidFactory(module);
  }

  public static String getXid(LinkEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.getXid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
