/*
 * Fills the view and presenter fields that MyAccountInfoFragment inherits, through the setters of
 * BaseFragment2_MembersInjector. Dagger calls injectMembers on a fragment that already exists; the
 * two providers are held and read only at that call, so each injection gets whatever instances
 * they return at that moment.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyAccountInfoFragment_MembersInjector implements MembersInjector<MyAccountInfoFragment> {
  private final Provider<MyAccountInfoView> viewMVPProvider;

  private final Provider<MyAccountInfoPresenter> presenterProvider;

  public MyAccountInfoFragment_MembersInjector(Provider<MyAccountInfoView> viewMVPProvider,
      Provider<MyAccountInfoPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyAccountInfoFragment> create(
      Provider<MyAccountInfoView> viewMVPProvider,
      Provider<MyAccountInfoPresenter> presenterProvider) {
    return new MyAccountInfoFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyAccountInfoFragment instance) {
    // The view is injected before the presenter; if the presenter provider throws, the fragment is
    // left with its view set and its presenter unset.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
