/*
 * Fills the viewMVP and presenter fields of a BaseFragment2 from two providers. create only stores
 * the providers. injectMembers asks each provider for one instance, the view before the presenter,
 * and hands it to a static setter that assigns the field directly. That assignment works only
 * because the fields are protected and this class shares their package.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment2_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<BaseFragment2<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public BaseFragment2_MembersInjector(Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter> MembersInjector<BaseFragment2<V, P>> create(
      Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseFragment2_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment2<V, P> instance) {
    // Each provider is queried once per injection; a scoped binding may return the same object
    // every time.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(
      BaseFragment2<V, P> instance, V viewMVP) {
    // No null check: whatever the provider returned is stored.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(
      BaseFragment2<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
