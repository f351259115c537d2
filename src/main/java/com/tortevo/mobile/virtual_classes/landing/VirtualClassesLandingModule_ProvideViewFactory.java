/*
 * Exposes VirtualClassesLandingView as IVirtualClassesLoadingView by passing the resolved view to
 * VirtualClassesLandingModule.provideView. Each get call resolves the view again and refuses a
 * null result from the module.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideViewFactory implements Factory<IVirtualClassesLoadingView> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingView> viewProvider;

  public VirtualClassesLandingModule_ProvideViewFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesLoadingView get() {
    // The view comes from viewProvider at call time, so sharing depends on how that provider is
    // scoped.
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideViewFactory create(
      VirtualClassesLandingModule module, Provider<VirtualClassesLandingView> viewProvider) {
    return new VirtualClassesLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesLoadingView provideView(VirtualClassesLandingModule instance,
      VirtualClassesLandingView view) {
    // A null view from the module leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
