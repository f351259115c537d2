/*
 * Supplies an IController by taking an UnAuthorizedController from controllerProvider and passing
 * it through ControllerModule.unAuthorizedControllerInterface, which returns it unchanged. The
 * static helper makes the call and throws NullPointerException when the module yields null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the same IController type as the force-update factory; nothing in this class marks
 * which binding it serves.
 */
public final class ControllerModule_UnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<UnAuthorizedController> controllerProvider;

  public ControllerModule_UnAuthorizedControllerInterfaceFactory(ControllerModule module,
      Provider<UnAuthorizedController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // Each call does a fresh provider lookup, so any reuse of the controller is decided by
    // controllerProvider.
    return unAuthorizedControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_UnAuthorizedControllerInterfaceFactory create(
      ControllerModule module, Provider<UnAuthorizedController> controllerProvider) {
    return new ControllerModule_UnAuthorizedControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController unAuthorizedControllerInterface(ControllerModule instance,
      UnAuthorizedController controller) {
    return Preconditions.checkNotNull(instance.unAuthorizedControllerInterface(controller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
