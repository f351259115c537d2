/*
 * Fills the MVP view and presenter of an existing CheckInHistoryFragment, delegating the
 * assignments to BaseFragment2_MembersInjector's static helpers, so the fields set are those that
 * the base-class injector handles. The fragment is created elsewhere and passed in; this class
 * only sets its members.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInHistoryFragment_MembersInjector implements MembersInjector<CheckInHistoryFragment> {
  private final Provider<CheckInHistoryView> viewMVPProvider;

  private final Provider<CheckInHistoryPresenter> presenterProvider;

  public CheckInHistoryFragment_MembersInjector(Provider<CheckInHistoryView> viewMVPProvider,
      Provider<CheckInHistoryPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CheckInHistoryFragment> create(
      Provider<CheckInHistoryView> viewMVPProvider,
      Provider<CheckInHistoryPresenter> presenterProvider) {
    return new CheckInHistoryFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CheckInHistoryFragment instance) {
    // The view is fetched and set before the presenter, and each injectMembers call asks both
    // providers again.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
