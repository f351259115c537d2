/*
 * Dagger members injector that fills a DealsListFragment with a list view, a presenter and an item
 * adapter from three providers. View and presenter use the BaseFragment injector's setters and the
 * adapter uses the BaseDataFragment2 injector's setter, the same wiring as the details fragment
 * injector with list types.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealsListFragment_MembersInjector
    implements MembersInjector<DealsListFragment> {
  private final Provider<DealsListView> viewMVPProvider;

  private final Provider<DealsListPresenter> presenterProvider;

  private final Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider;

  public DealsListFragment_MembersInjector(
      Provider<DealsListView> viewMVPProvider,
      Provider<DealsListPresenter> presenterProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new injector.
   */
  public static MembersInjector<DealsListFragment> create(
      Provider<DealsListView> viewMVPProvider,
      Provider<DealsListPresenter> presenterProvider,
      Provider<MVPAdapter2<Deal, DealItemView>> adapterProvider) {
    return new DealsListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  /**
   * Each call asks every provider again, so whether instances are shared depends on the providers'
   * scope.
   */
  @Override
  public void injectMembers(DealsListFragment instance) {
    // Sets the view first, then the presenter, then the adapter.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
