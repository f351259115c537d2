/*
 * Factory that supplies the GroupXClass from a SpotBookingModule's arguments. get and the static
 * provideClass both call the module directly and, lacking a null check, may return null.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;

public final class SpotBookingModule_ProvideClassFactory implements Factory<GroupXClass> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideClassFactory(SpotBookingModule module) {  
    this.module = module;
  }

  @Override
  public GroupXClass get() {  
    return provideClass(module);
  }

  public static SpotBookingModule_ProvideClassFactory create(SpotBookingModule module) {  
    return new SpotBookingModule_ProvideClassFactory(module);
  }

  public static GroupXClass provideClass(SpotBookingModule instance) {  
    return instance.provideClass();
  }
}
