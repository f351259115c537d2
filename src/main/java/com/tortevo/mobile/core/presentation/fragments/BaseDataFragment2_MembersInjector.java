/*
 * Fills a BaseDataFragment2 with a view, a presenter and an adapter taken from three providers.
 * The view and presenter go through BaseFragment_MembersInjector's static setters, so they land in
 * the inherited viewMVP and presenter fields. Only the adapter has its own setter here. The type
 * parameter D ties the presenter's data type to the adapter's item type, so both injected objects
 * must agree on it.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * BaseView is used as a raw type, so unchecked and raw-type warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDataFragment2_MembersInjector<V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> implements MembersInjector<BaseDataFragment2<V, P, A, D>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  private final Provider<A> adapterProvider;

  public BaseDataFragment2_MembersInjector(Provider<V> viewMVPProvider,
      Provider<P> presenterProvider, Provider<A> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> MembersInjector<BaseDataFragment2<V, P, A, D>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider, Provider<A> adapterProvider) {
    return new BaseDataFragment2_MembersInjector<V, P, A, D>(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseDataFragment2<V, P, A, D> instance) {
    // Order is view, presenter, adapter; each provider is asked exactly once per injection.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static <V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> void injectAdapter(
      BaseDataFragment2<V, P, A, D> instance, A adapter) {
    // Assigned directly, so the adapter field must stay visible within this package.
    instance.adapter = adapter;
  }
}
