/*
 * Supplies the IController that ControllerModule.forceUpdateControllerInterface returns, which is
 * the ForceUpdateController from controllerProvider passed back unchanged. get() does the provider
 * lookup, and the static helper calls the module and throws NullPointerException on null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a plain IController; the marker annotation used on the module method appears nowhere in
 * this class.
 */
public final class ControllerModule_ForceUpdateControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  private final Provider<ForceUpdateController> controllerProvider;

  public ControllerModule_ForceUpdateControllerInterfaceFactory(ControllerModule module,
      Provider<ForceUpdateController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // The object that comes back depends entirely on controllerProvider, since the module method
    // only returns its argument.
    return forceUpdateControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerInterfaceFactory create(
      ControllerModule module, Provider<ForceUpdateController> controllerProvider) {
    return new ControllerModule_ForceUpdateControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController forceUpdateControllerInterface(ControllerModule instance,
      ForceUpdateController controller) {
    return Preconditions.checkNotNull(instance.forceUpdateControllerInterface(controller), "Cannot return null from a non-@Nullable @Provides method");
  }
}
