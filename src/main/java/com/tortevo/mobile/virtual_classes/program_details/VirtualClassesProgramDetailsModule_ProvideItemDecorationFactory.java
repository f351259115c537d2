/*
 * Supplies the VirtualClassesVideoItemDecoration for program details by passing Android Resources
 * to the module's provideItemDecoration. get() resolves Resources and calls the static
 * provideItemDecoration, which rejects a null result from the module.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import android.content.res.Resources;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideItemDecoration binding; the module method decides what is returned.
 */
public final class VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory implements Factory<VirtualClassesVideoItemDecoration> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * Resources is resolved when get() runs, so the decoration is built from whichever Resources the
   * graph binds at that moment.
   */
  private final Provider<Resources> resProvider;

  public VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory(VirtualClassesProgramDetailsModule module, Provider<Resources> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    return provideItemDecoration(module, resProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory create(VirtualClassesProgramDetailsModule module, Provider<Resources> resProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory(module, resProvider);
  }

  public static VirtualClassesVideoItemDecoration provideItemDecoration(VirtualClassesProgramDetailsModule instance, Resources res) {
    // A null decoration throws NullPointerException with this message here, before it reaches a
    // consumer.
    return Preconditions.checkNotNull(instance.provideItemDecoration(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
