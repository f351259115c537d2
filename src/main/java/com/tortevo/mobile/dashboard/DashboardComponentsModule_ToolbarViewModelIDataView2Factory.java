/*
 * Binds IDataView2<DashboardToolbarViewModel> for Dagger by passing the DashboardToolbarView from
 * its provider to the module's toolbarViewModelIDataView2 method. Code that asks for the interface
 * receives the module's result for that view. The factory holds only the module and the provider,
 * and each get() requests the view again and rejects a null result from the module.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ToolbarViewModelIDataView2Factory implements Factory<IDataView2<DashboardToolbarViewModel>> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardToolbarView> viewProvider;

  public DashboardComponentsModule_ToolbarViewModelIDataView2Factory(
      DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<DashboardToolbarViewModel> get() {
    return toolbarViewModelIDataView2(module, viewProvider.get());
  }

  public static DashboardComponentsModule_ToolbarViewModelIDataView2Factory create(
      DashboardComponentsModule module, Provider<DashboardToolbarView> viewProvider) {
    return new DashboardComponentsModule_ToolbarViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(
      DashboardComponentsModule instance, DashboardToolbarView view) {
    // A null result from the module becomes a NullPointerException with this message instead of an
    // empty view binding.
    return Preconditions.checkNotNull(instance.toolbarViewModelIDataView2(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
