/*
 * Fills the injected fields of an existing MyAccountSessionsFragment instead of constructing it.
 * injectMembers pulls a view and a presenter from the two providers and passes them to the
 * BaseFragment2_MembersInjector helpers. Those helpers set the fields the fragment inherits for
 * its view and presenter.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountSessionsFragment_MembersInjector implements MembersInjector<MyAccountSessionsFragment> {
  private final Provider<MyAccountSessionsView> viewMVPProvider;

  private final Provider<MyAccountSessionsPresenter> presenterProvider;

  public MyAccountSessionsFragment_MembersInjector(Provider<MyAccountSessionsView> viewMVPProvider,
      Provider<MyAccountSessionsPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyAccountSessionsFragment> create(
      Provider<MyAccountSessionsView> viewMVPProvider,
      Provider<MyAccountSessionsPresenter> presenterProvider) {
    return new MyAccountSessionsFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyAccountSessionsFragment instance) {
    // The view is set before the presenter. Each call takes a fresh value from its provider unless
    // that binding is scoped, so injecting the same fragment twice can replace both objects.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
