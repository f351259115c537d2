/*
 * Supplies the screen's BaseView as a Dagger Factory. get() resolves a DealsTabView from its
 * provider and passes it to the module's baseView through the static helper, which refuses a null
 * result.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.view.DealsTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsTabbedModule_BaseViewFactory implements Factory<BaseView> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabView> dealsTabViewProvider;

  public DealsTabbedModule_BaseViewFactory(DealsTabbedModule module,
      Provider<DealsTabView> dealsTabViewProvider) {
    this.module = module;
    this.dealsTabViewProvider = dealsTabViewProvider;
  }

  @Override
  public BaseView get() {
    // The module returns the DealsTabView unchanged, so its identity and lifetime follow the
    // provider's scope.
    return baseView(module, dealsTabViewProvider.get());
  }

  public static DealsTabbedModule_BaseViewFactory create(DealsTabbedModule module,
      Provider<DealsTabView> dealsTabViewProvider) {
    return new DealsTabbedModule_BaseViewFactory(module, dealsTabViewProvider);
  }

  public static BaseView baseView(DealsTabbedModule instance, DealsTabView dealsTabView) {
    // A null view throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseView(dealsTabView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
