/*
 * Supplies an IDataView2 typed on SideMenuViewModel by giving a Dashboard2SideMenuView from its
 * provider to Dashboard2ComponentsModule.sideMenuViewModelIDataView2. The concrete view is then
 * seen only through the view-model interface. create stores the dependencies, get() resolves the
 * view and delegates, and the static method holds the null check.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory implements Factory<IDataView2<SideMenuViewModel>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuView> viewProvider;

  public Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<SideMenuViewModel> get() {
    // The view is fetched on each call and is not kept by this factory.
    return sideMenuViewModelIDataView2(module, viewProvider.get());
  }

  public static Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory create(
      Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuView> viewProvider) {
    return new Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory(module, viewProvider);
  }

  public static IDataView2<SideMenuViewModel> sideMenuViewModelIDataView2(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuView view) {
    // A null returned by the module fails fast as a NullPointerException.
    return Preconditions.checkNotNull(instance.sideMenuViewModelIDataView2(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
