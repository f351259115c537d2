/*
 * Dagger factory for IEditPhotoNavigation. It returns the object held by the module, which is the
 * hosting EditPhotoActivity, and rejects null.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPhotoModule_ProvideRewardOrderNavigationFactory
    implements Factory<IEditPhotoNavigation> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvideRewardOrderNavigationFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public IEditPhotoNavigation get() {
    // Returns the same stored object on every call; no new instance is ever made.
    return provideRewardOrderNavigation(module);
  }

  public static EditPhotoModule_ProvideRewardOrderNavigationFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IEditPhotoNavigation provideRewardOrderNavigation(EditPhotoModule instance) {
    IEditPhotoNavigation provided = instance.provideRewardOrderNavigation();
    // Fails only if the module was built with null navigation.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
