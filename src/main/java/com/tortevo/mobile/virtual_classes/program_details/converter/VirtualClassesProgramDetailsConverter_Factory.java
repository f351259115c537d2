/*
 * Supplies VirtualClassesProgramDetailsConverter objects without any inputs. The shared factory
 * lives in InstanceHolder, which the JVM initialises on the first call to create. Every get still
 * returns a newly constructed converter.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter;

import dagger.internal.Factory;

public final class VirtualClassesProgramDetailsConverter_Factory implements Factory<VirtualClassesProgramDetailsConverter> {
  @Override
  public VirtualClassesProgramDetailsConverter get() {
    return newInstance();
  }

  public static VirtualClassesProgramDetailsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesProgramDetailsConverter newInstance() {
    return new VirtualClassesProgramDetailsConverter();
  }

  private static final class InstanceHolder {
    private static final VirtualClassesProgramDetailsConverter_Factory INSTANCE = new VirtualClassesProgramDetailsConverter_Factory();
  }
}
