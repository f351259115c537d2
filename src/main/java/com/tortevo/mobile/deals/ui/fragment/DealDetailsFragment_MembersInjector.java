/*
 * Dagger members injector that fills a DealDetailsFragment with a view, a presenter and a
 * conversion adapter taken from three providers. The view and presenter go through the
 * BaseFragment injector's setters and the adapter through the BaseDataFragment2 injector's setter,
 * so this class only wires providers to those shared setters.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealDetailsFragment_MembersInjector
    implements MembersInjector<DealDetailsFragment> {
  private final Provider<DealDetailsView> viewMVPProvider;

  private final Provider<DealDetailsPresenter> presenterProvider;

  private final Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider;

  public DealDetailsFragment_MembersInjector(
      Provider<DealDetailsView> viewMVPProvider,
      Provider<DealDetailsPresenter> presenterProvider,
      Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new injector.
   */
  public static MembersInjector<DealDetailsFragment> create(
      Provider<DealDetailsView> viewMVPProvider,
      Provider<DealDetailsPresenter> presenterProvider,
      Provider<DataConversionAdapter<Deal, DealViewModel>> adapterProvider) {
    return new DealDetailsFragment_MembersInjector(
        viewMVPProvider, presenterProvider, adapterProvider);
  }

  /**
   * Each call asks every provider again, so whether instances are shared depends on the providers'
   * scope.
   */
  @Override
  public void injectMembers(DealDetailsFragment instance) {
    // Sets the view first, then the presenter, then the adapter.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
