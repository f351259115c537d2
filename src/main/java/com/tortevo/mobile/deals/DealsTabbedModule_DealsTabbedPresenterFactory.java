/*
 * Supplies the screen's BasePresenter as a Dagger Factory. get() resolves a DealsTabbedPresenter
 * from its provider and passes it, with the stored module, through the static dealsTabbedPresenter
 * helper. That helper calls the module method and rejects a null result.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsTabbedModule_DealsTabbedPresenterFactory implements Factory<BasePresenter> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

  public DealsTabbedModule_DealsTabbedPresenterFactory(DealsTabbedModule module,
      Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider) {
    this.module = module;
    this.dealsTabbedPresenterProvider = dealsTabbedPresenterProvider;
  }

  @Override
  public BasePresenter get() {
    // The module hands the same DealsTabbedPresenter back under its base type, so whether callers
    // share one presenter is decided by the provider's scope.
    return dealsTabbedPresenter(module, dealsTabbedPresenterProvider.get());
  }

  public static DealsTabbedModule_DealsTabbedPresenterFactory create(DealsTabbedModule module,
      Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider) {
    return new DealsTabbedModule_DealsTabbedPresenterFactory(module, dealsTabbedPresenterProvider);
  }

  public static BasePresenter dealsTabbedPresenter(DealsTabbedModule instance,
      DealsTabbedPresenter dealsTabbedPresenter) {
    // A null presenter throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.dealsTabbedPresenter(dealsTabbedPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
