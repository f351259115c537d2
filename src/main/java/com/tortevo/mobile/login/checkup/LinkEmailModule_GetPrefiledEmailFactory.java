/*
 * Supplies the module's prefilled email to Dagger. Unlike the xid and passcode factories, it
 * returns getPrefiledEmail() without a null check, so a missing email extra reaches consumers as
 * null.
 */
package com.tortevo.mobile.login.checkup;

import dagger.internal.Factory;

public final class LinkEmailModule_GetPrefiledEmailFactory implements Factory<String> {
  private final LinkEmailModule module;

  public LinkEmailModule_GetPrefiledEmailFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getPrefiledEmail(module);
  }

  public static LinkEmailModule_GetPrefiledEmailFactory create(LinkEmailModule module) {
    return new LinkEmailModule_GetPrefiledEmailFactory(module);
  }

  public static String getPrefiledEmail(LinkEmailModule instance) {
    return instance.getPrefiledEmail();
  }
}
