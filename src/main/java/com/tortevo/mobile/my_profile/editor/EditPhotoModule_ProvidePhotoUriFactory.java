/*
 * Dagger factory for the photo URI string. It returns the module's stored value and throws if that
 * value is null.
 */
package com.tortevo.mobile.my_profile.editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPhotoModule_ProvidePhotoUriFactory
    implements Factory<String> {
  private final EditPhotoModule module;

  public EditPhotoModule_ProvidePhotoUriFactory(EditPhotoModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePhotoUri(module);
  }

  public static EditPhotoModule_ProvidePhotoUriFactory create(EditPhotoModule module) {
    return new EditPhotoModule_ProvidePhotoUriFactory(module);
  }

  public static String providePhotoUri(EditPhotoModule instance) {
    String provided = instance.providePhotoUri();
    // A launch without the photo extra leaves the module's URI null, so the first request for it
    // fails here.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
