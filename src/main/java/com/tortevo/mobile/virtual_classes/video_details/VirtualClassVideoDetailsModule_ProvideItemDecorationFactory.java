/*
 * Supplies a VirtualClassesVideoItemDecoration by passing Resources from its provider to the
 * provideItemDecoration method of a VirtualClassVideoDetailsModule held by the factory.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import android.content.res.Resources;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideItemDecorationFactory implements Factory<VirtualClassesVideoItemDecoration> {
  /**
   * The module is stored as an instance, not a provider, so every get call goes through the same
   * module object.
   */
  private final VirtualClassVideoDetailsModule module;

  private final Provider<Resources> resProvider;

  public VirtualClassVideoDetailsModule_ProvideItemDecorationFactory(
      VirtualClassVideoDetailsModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    return provideItemDecoration(module, resProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideItemDecorationFactory create(
      VirtualClassVideoDetailsModule module, Provider<Resources> resProvider) {
    return new VirtualClassVideoDetailsModule_ProvideItemDecorationFactory(module, resProvider);
  }

  public static VirtualClassesVideoItemDecoration provideItemDecoration(
      VirtualClassVideoDetailsModule instance, Resources res) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message instead of letting null reach whatever asked for the decoration.
    return Preconditions.checkNotNull(instance.provideItemDecoration(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
