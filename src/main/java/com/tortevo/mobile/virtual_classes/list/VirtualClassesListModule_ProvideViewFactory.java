/*
 * Supplies the IVirtualClassesErrorLoadingView binding for the list screen from the concrete
 * VirtualClassesListView. get() resolves the view provider, and the static provideView passes that
 * view to the module's method of the same name. Code asking for the interface thus receives
 * whatever the module returns for that list view.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesErrorLoadingView;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideViewFactory implements Factory<IVirtualClassesErrorLoadingView> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListView> viewProvider;

  public VirtualClassesListModule_ProvideViewFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesErrorLoadingView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesListModule_ProvideViewFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListView> viewProvider) {
    return new VirtualClassesListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesErrorLoadingView provideView(VirtualClassesListModule instance,
      VirtualClassesListView view) {
    // Rejects a null result with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
