/*
 * Fills the injected members of CheckinBarcodeTabbedFragment. injectMembers takes a
 * CheckinBarcodeTabbedView and a CheckinBarcodeTabbedPresenter from its providers and hands each
 * one to the BaseFragment2_MembersInjector helpers, so the field assignments are shared with
 * BaseFragment2.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragment_MembersInjector implements MembersInjector<CheckinBarcodeTabbedFragment> {
  private final Provider<CheckinBarcodeTabbedView> viewMVPProvider;

  private final Provider<CheckinBarcodeTabbedPresenter> presenterProvider;

  public CheckinBarcodeTabbedFragment_MembersInjector(
      Provider<CheckinBarcodeTabbedView> viewMVPProvider,
      Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CheckinBarcodeTabbedFragment instance) {
    // The view is injected before the presenter, and each injectMembers call asks both providers
    // again rather than reusing earlier values.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Builds the injector from the two providers and returns it as the MembersInjector interface
   * type rather than the concrete class.
   */
  public static MembersInjector<CheckinBarcodeTabbedFragment> create(
      Provider<CheckinBarcodeTabbedView> viewMVPProvider,
      Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
      return new CheckinBarcodeTabbedFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }
}
