/*
 * Produces EGymLinkPresenter.Arguments by calling the module's provideLinkArguments on each get.
 * If the module returns null, the result is rejected with a NullPointerException.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymLinkModule_ProvideLinkArgumentsFactory implements Factory<EGymLinkPresenter.Arguments> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideLinkArgumentsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public EGymLinkPresenter.Arguments get() {
    return provideLinkArguments(module);
  }

  public static EGymLinkModule_ProvideLinkArgumentsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideLinkArgumentsFactory(module);
  }

  /**
   * Static so the arguments can be built from a module without a factory instance. The module's
   * boolean flags and user info pass through unchanged.
   */
  public static EGymLinkPresenter.Arguments provideLinkArguments(EGymLinkModule instance) {
    return Preconditions.checkNotNull(instance.provideLinkArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
