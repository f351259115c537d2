/*
 * Dagger factory that builds SpotBookingUseCase from a provider of the GroupXClass. get asks the
 * provider for a class on every call and passes it to newInstance, so each call returns a new use
 * case.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases;

import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingUseCase_Factory implements Factory<SpotBookingUseCase> {
  private final Provider<GroupXClass> groupXClassProvider;

  public SpotBookingUseCase_Factory(Provider<GroupXClass> groupXClassProvider) {
    this.groupXClassProvider = groupXClassProvider;
  }

  @Override
  public SpotBookingUseCase get() {
    return newInstance(groupXClassProvider.get());
  }

  /**
   * Static entry points: create wraps a provider, newInstance builds directly from a class.
   */
  public static SpotBookingUseCase_Factory create(Provider<GroupXClass> groupXClassProvider) {
    return new SpotBookingUseCase_Factory(groupXClassProvider);
  }

  public static SpotBookingUseCase newInstance(GroupXClass groupXClass) {
    return new SpotBookingUseCase(groupXClass);
  }
}
