/*
 * Exposes the concrete VirtualClassesFilterView as an IVirtualClassesFilterView by passing it
 * through VirtualClassesFilterModule.provideView. get() pulls the view from viewProvider on each
 * call, and any null result becomes a NullPointerException.
 */
package com.tortevo.mobile.virtual_classes.filter;

import com.tortevo.mobile.virtual_classes.filter.view.IVirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideViewFactory implements Factory<IVirtualClassesFilterView> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterView> viewProvider;

  public VirtualClassesFilterModule_ProvideViewFactory(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesFilterView get() {
    // The view is fetched from viewProvider before the module sees it, and the module's result is
    // checked for null before it is returned.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VirtualClassesFilterModule_ProvideViewFactory create(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterView> viewProvider) {
    return new VirtualClassesFilterModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Proxies {@link VirtualClassesFilterModule#provideView(VirtualClassesFilterView)}.
   */
  public static IVirtualClassesFilterView provideView(
      VirtualClassesFilterModule instance, VirtualClassesFilterView view) {
    // Same mapping as get(), but for a view instance the caller already holds.
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
