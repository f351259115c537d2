/*
 * Creates the video item decoration for the search list from Android Resources through the
 * module's provideItemDecoration. get() fetches Resources from its Provider each time and
 * delegates to the static helper. The helper rejects a null module result with a
 * NullPointerException carrying the @Provides message.
 */
package com.tortevo.mobile.virtual_classes.search;

import android.content.res.Resources;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideItemDecorationFactory
    implements Factory<VirtualClassesVideoItemDecoration> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Resolved on every get(), so each call may build a new decoration unless the binding is scoped
   * elsewhere.
   */
  private final Provider<Resources> resProvider;

  public VirtualClassesSearchProgramModule_ProvideItemDecorationFactory(
      VirtualClassesSearchProgramModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    return provideItemDecoration(module, resProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideItemDecorationFactory create(
      VirtualClassesSearchProgramModule module, Provider<Resources> resProvider) {
    return new VirtualClassesSearchProgramModule_ProvideItemDecorationFactory(module, resProvider);
  }

  /**
   * Takes Resources directly, letting a caller bypass the Provider while keeping the non-null
   * guarantee.
   */
  public static VirtualClassesVideoItemDecoration provideItemDecoration(
      VirtualClassesSearchProgramModule instance, Resources res) {
    return Preconditions.checkNotNull(
        instance.provideItemDecoration(res),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
