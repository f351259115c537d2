/*
 * Supplies an IDataView2 typed on Dashboard2ToolbarViewModel by passing a Dashboard2ToolbarView
 * from its provider to Dashboard2ComponentsModule.toolbarViewModelIDataView2. The concrete toolbar
 * view is then seen only through that interface. get() resolves the view and delegates, and create
 * only stores the module and provider.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<Dashboard2ToolbarViewModel>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2ToolbarView> viewProvider;

  public Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(
      Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<Dashboard2ToolbarViewModel> get() {
    // Each call asks viewProvider again, so this factory holds no view between calls.
    return toolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2ToolbarView> viewProvider) {
    return new Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(
      Dashboard2ComponentsModule instance, Dashboard2ToolbarView view) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.toolbarViewModelIDataView2(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
