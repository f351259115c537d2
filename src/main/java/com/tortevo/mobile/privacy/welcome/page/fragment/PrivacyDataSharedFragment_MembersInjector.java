/*
 * Sets the view and presenter fields of a PrivacyDataSharedFragment through Dagger's
 * MembersInjector contract. It uses the same PrivacyDataView and PrivacyDataPresenter types as the
 * other privacy data fragments. injectMembers pulls one value from each stored provider and hands
 * it to the base fragment's static helpers.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyDataSharedFragment_MembersInjector implements MembersInjector<PrivacyDataSharedFragment> {
  private final Provider<PrivacyDataView> viewMVPProvider;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataSharedFragment_MembersInjector(Provider<PrivacyDataView> viewMVPProvider,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyDataSharedFragment> create(
      Provider<PrivacyDataView> viewMVPProvider,
      Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataSharedFragment_MembersInjector(viewMVPProvider, presenterProvider);

  }

  @Override
  public void injectMembers(PrivacyDataSharedFragment instance) {
    // The view is injected before the presenter, and both writes go through the base fragment
    // helpers rather than fields declared here.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
