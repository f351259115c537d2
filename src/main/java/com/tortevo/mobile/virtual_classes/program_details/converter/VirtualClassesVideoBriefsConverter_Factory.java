/*
 * Supplies VirtualClassesVideoBriefsConverter objects with no dependencies. create hands out one
 * lazily initialised factory from InstanceHolder, and get delegates to newInstance, so each call
 * yields a separate converter instance.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter;

import dagger.internal.Factory;

public final class VirtualClassesVideoBriefsConverter_Factory implements Factory<VirtualClassesVideoBriefsConverter> {
  @Override
  public VirtualClassesVideoBriefsConverter get() {
    return newInstance();
  }

  public static VirtualClassesVideoBriefsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesVideoBriefsConverter newInstance() {
    return new VirtualClassesVideoBriefsConverter();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesVideoBriefsConverter_Factory INSTANCE = new VirtualClassesVideoBriefsConverter_Factory();
  }
}
