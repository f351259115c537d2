/*
 * Dagger Factory for LockedFeaturesUseCase. create only wraps the EventBusManager provider, and
 * each get() resolves that provider once and builds a new use case through newInstance.
 */
package com.tortevo.mobile.guest_mode.ui.usecases;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedFeaturesUseCase_Factory implements Factory<LockedFeaturesUseCase> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  public LockedFeaturesUseCase_Factory(Provider<EventBusManager> eventBusManagerProvider) {
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public LockedFeaturesUseCase get() {
    // A new use case is made on every call; whether the bus instance is shared depends on the
    // provider.
    return newInstance(eventBusManagerProvider.get());
  }

  public static LockedFeaturesUseCase_Factory create(
      Provider<EventBusManager> eventBusManagerProvider) {
    return new LockedFeaturesUseCase_Factory(eventBusManagerProvider);
  }

  public static LockedFeaturesUseCase newInstance(EventBusManager eventBusManager) {
    return new LockedFeaturesUseCase(eventBusManager);
  }
}
