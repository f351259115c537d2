/*
 * Factory that hands out the navigation object held by ForceAvatarUploadModule, which the activity
 * sets to itself. Every get returns that same stored reference. A null stored navigation raises a
 * NullPointerException rather than producing a null result.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceAvatarUploadModule_ProvideNavigationFactory implements Factory<IForceAvatarUploadNavigation> {
  private final ForceAvatarUploadModule module;

  public ForceAvatarUploadModule_ProvideNavigationFactory(ForceAvatarUploadModule module) {
    this.module = module;
  }

  @Override
  public IForceAvatarUploadNavigation get() {
    return provideNavigation(module);
  }

  public static ForceAvatarUploadModule_ProvideNavigationFactory create(
      ForceAvatarUploadModule module) {
    return new ForceAvatarUploadModule_ProvideNavigationFactory(module);
  }

  /**
   * Needs no providers, because the module already holds the value.
   */
  public static IForceAvatarUploadNavigation provideNavigation(ForceAvatarUploadModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
