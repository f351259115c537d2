/*
 * Sets the view and presenter fields of a PrivacyDataCollectedFragment through Dagger's
 * MembersInjector contract. The two providers are stored when the object is built. Each
 * injectMembers call asks each provider for a value and passes it to the base fragment's static
 * injection helpers, view first and then presenter.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyDataCollectedFragment_MembersInjector implements MembersInjector<PrivacyDataCollectedFragment> {
  private final Provider<PrivacyDataView> viewMVPProvider;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataCollectedFragment_MembersInjector(Provider<PrivacyDataView> viewMVPProvider,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyDataCollectedFragment> create(
      Provider<PrivacyDataView> viewMVPProvider,
      Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataCollectedFragment_MembersInjector(viewMVPProvider, presenterProvider);

  }

  @Override
  public void injectMembers(PrivacyDataCollectedFragment instance) {
    // Each call does a fresh get() on both providers, so whether several fragments share one view
    // or presenter depends on how those providers are scoped, not on this class.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
