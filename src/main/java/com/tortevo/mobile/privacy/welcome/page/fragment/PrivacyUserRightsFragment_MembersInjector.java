/*
 * Sets the view and presenter fields of a PrivacyUserRightsFragment through Dagger's
 * MembersInjector contract. It uses the PrivacyDataView and PrivacyDataPresenter types shared with
 * the other privacy data pages. Each injectMembers call resolves both stored providers and writes
 * the results through the base fragment's static helpers.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyUserRightsFragment_MembersInjector implements MembersInjector<PrivacyUserRightsFragment> {
  private final Provider<PrivacyDataView> viewMVPProvider;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyUserRightsFragment_MembersInjector(Provider<PrivacyDataView> viewMVPProvider,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyUserRightsFragment> create(
      Provider<PrivacyDataView> viewMVPProvider,
      Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyUserRightsFragment_MembersInjector(viewMVPProvider, presenterProvider);

  }

  @Override
  public void injectMembers(PrivacyUserRightsFragment instance) {
    // Nothing is cached between calls, so injecting two fragments performs two get() calls on each
    // provider.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
