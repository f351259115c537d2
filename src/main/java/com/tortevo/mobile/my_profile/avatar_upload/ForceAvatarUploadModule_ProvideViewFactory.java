/*
 * Factory for IForceAvatarUploadView. It gets a ForceAvatarUploadView from the view provider and
 * passes it through the module, which returns the same object typed as the interface.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideViewFactory implements Factory<IForceAvatarUploadView> {
  private final ForceAvatarUploadModule module;

  private final Provider<ForceAvatarUploadView> viewProvider;

  public ForceAvatarUploadModule_ProvideViewFactory(ForceAvatarUploadModule module,
      Provider<ForceAvatarUploadView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IForceAvatarUploadView get() {
    // get itself caches nothing; each call asks viewProvider again and reruns the module method.
    return provideView(module, viewProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideViewFactory create(ForceAvatarUploadModule module,
      Provider<ForceAvatarUploadView> viewProvider) {
    return new ForceAvatarUploadModule_ProvideViewFactory(module, viewProvider);
  }

  public static IForceAvatarUploadView provideView(ForceAvatarUploadModule instance,
      ForceAvatarUploadView view) {
    // The module returns its argument as is, so this null check fails only when the view provider
    // yields null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
