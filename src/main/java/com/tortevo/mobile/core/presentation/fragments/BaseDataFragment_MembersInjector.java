/*
 * Injects the view and presenter of a BaseDataFragment. The class has no setters of its own.
 * injectMembers reuses BaseFragment_MembersInjector's static setters to write the inherited
 * viewMVP and presenter fields, the view first. create is a static factory that only stores the
 * two providers.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataFragment_MembersInjector<V extends BaseLoadDataView, P extends BaseLoadDataPresenter> implements MembersInjector<BaseDataFragment<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public BaseDataFragment_MembersInjector(Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseLoadDataView, P extends BaseLoadDataPresenter> MembersInjector<BaseDataFragment<V, P>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseDataFragment_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseDataFragment<V, P> instance) {
    // The providers are queried here, once per call, not when the injector is built.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
