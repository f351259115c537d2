/*
 * Dagger factory that creates StatesUseCase objects. get() asks the USStates provider for an
 * instance on each call and passes it to newInstance, so every get() call builds a new
 * StatesUseCase. create and newInstance are static entry points that skip the need for a factory
 * instance.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  /**
   * Asked once per get() call, so whether USStates is shared depends on this provider.
   */
  private final Provider<USStates> usStatesProvider;

  public StatesUseCase_Factory(Provider<USStates> usStatesProvider) {
    this.usStatesProvider = usStatesProvider;
  }

  @Override
  public StatesUseCase get() {
    return newInstance(usStatesProvider.get());
  }

  public static StatesUseCase_Factory create(Provider<USStates> usStatesProvider) {
    return new StatesUseCase_Factory(usStatesProvider);
  }

  public static StatesUseCase newInstance(USStates usStates) {
    return new StatesUseCase(usStates);
  }
}
