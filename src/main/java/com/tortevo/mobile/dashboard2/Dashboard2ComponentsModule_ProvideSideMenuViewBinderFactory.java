/*
 * Supplies the ViewBinder that pairs a Feature with a Dashboard2SideMenuListItemView by handing a
 * Dashboard2SideMenuListItemViewBinder from its provider to
 * Dashboard2ComponentsModule.provideSideMenuViewBinder. The module method returns it under the
 * generic ViewBinder type. get() and the static provideSideMenuViewBinder share one null-checked
 * path, and create only stores the two dependencies.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory implements Factory<ViewBinder<Dashboard2SideMenuListItemView, Feature>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Read only inside get(), so building this factory does not create a binder.
   */
  private final Provider<Dashboard2SideMenuListItemViewBinder> binderProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    this.module = module;
    this.binderProvider = binderProvider;
  }

  @Override
  public ViewBinder<Dashboard2SideMenuListItemView, Feature> get() {
    return provideSideMenuViewBinder(module, binderProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2SideMenuListItemViewBinder> binderProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory(module, binderProvider);
  }

  public static ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(
      Dashboard2ComponentsModule instance, Dashboard2SideMenuListItemViewBinder binder) {
    // A null from the module is turned into a NullPointerException that names the non-nullable
    // provides contract.
    return Preconditions.checkNotNull(instance.provideSideMenuViewBinder(binder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
