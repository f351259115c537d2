/*
 * Supplies ForceUpdateController by resolving an EventBusManager from its provider and passing it
 * to ControllerModule.forceUpdateController, which constructs a new controller. The static helper
 * makes the call and throws NullPointerException if the module returns null. This factory caches
 * nothing, so each get() here builds a new controller.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerFactory implements Factory<ForceUpdateController> {
  private final ControllerModule module;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ControllerModule_ForceUpdateControllerFactory(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    // The EventBusManager is fetched fresh on every call and handed straight to the module method.
    return forceUpdateController(module, eventBusManagerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerFactory create(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ControllerModule_ForceUpdateControllerFactory(module, eventBusManagerProvider);
  }

  public static ForceUpdateController forceUpdateController(ControllerModule instance,
      EventBusManager event) {
    return Preconditions.checkNotNull(instance.forceUpdateController(event), "Cannot return null from a non-@Nullable @Provides method");
  }
}
