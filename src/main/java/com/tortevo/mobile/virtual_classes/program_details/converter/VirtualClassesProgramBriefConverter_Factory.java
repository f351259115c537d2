/*
 * Supplies VirtualClassesProgramBriefConverter objects through a no-argument factory. create
 * always returns the same factory instance, held in a nested class, while get and newInstance
 * build a new converter on every call.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter;

import dagger.internal.Factory;

public final class VirtualClassesProgramBriefConverter_Factory implements Factory<VirtualClassesProgramBriefConverter> {
  @Override
  public VirtualClassesProgramBriefConverter get() {
    return newInstance();
  }

  public static VirtualClassesProgramBriefConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesProgramBriefConverter newInstance() {
    return new VirtualClassesProgramBriefConverter();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesProgramBriefConverter_Factory INSTANCE = new VirtualClassesProgramBriefConverter_Factory();
  }
}
