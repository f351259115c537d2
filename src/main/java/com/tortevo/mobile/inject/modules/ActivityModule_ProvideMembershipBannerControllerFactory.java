/*
 * Supplies a MembershipBannerController from ActivityModule, which builds a new one on every call,
 * and checks that it is not null.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideMembershipBannerControllerFactory implements Factory<MembershipBannerController> {
  private final ActivityModule module;

  public ActivityModule_ProvideMembershipBannerControllerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public MembershipBannerController get() {
    // Each get() therefore yields a separate controller; one shared instance only exists if the
    // caller caches it.
    return provideMembershipBannerController(module);
  }

  public static ActivityModule_ProvideMembershipBannerControllerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideMembershipBannerControllerFactory(module);
  }

  /**
   * Delegates straight to the module, and the null check keeps this binding from ever handing out
   * null.
   */
  public static MembershipBannerController provideMembershipBannerController(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMembershipBannerController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
