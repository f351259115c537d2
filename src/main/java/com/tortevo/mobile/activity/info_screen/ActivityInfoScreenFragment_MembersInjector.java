/*
 * Fills the injectable members of an ActivityInfoScreenFragment that already exists, rather than
 * constructing one. injectMembers asks each provider for a value. It passes the view to
 * BaseBottomSheetFragment_MembersInjector.injectViewMVP and then the presenter to injectPresenter,
 * so both members are set through the base bottom-sheet fragment's helpers.
 */
package com.tortevo.mobile.activity.info_screen;

import com.tortevo.mobile.activity.info_screen.presenter.ActivityInfoScreenPresenter;
import com.tortevo.mobile.activity.info_screen.view.ActivityInfoScreenView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityInfoScreenFragment_MembersInjector implements MembersInjector<ActivityInfoScreenFragment> {
  private final Provider<ActivityInfoScreenView> viewMVPProvider;

  private final Provider<ActivityInfoScreenPresenter> presenterProvider;

  public ActivityInfoScreenFragment_MembersInjector(
      Provider<ActivityInfoScreenView> viewMVPProvider,
      Provider<ActivityInfoScreenPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivityInfoScreenFragment> create(
      Provider<ActivityInfoScreenView> viewMVPProvider,
      Provider<ActivityInfoScreenPresenter> presenterProvider) {
    return new ActivityInfoScreenFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  /**
   * Reads viewMVPProvider before presenterProvider. Calling this again on the same fragment asks
   * both providers for values again and passes those on.
   */
  @Override
  public void injectMembers(ActivityInfoScreenFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
