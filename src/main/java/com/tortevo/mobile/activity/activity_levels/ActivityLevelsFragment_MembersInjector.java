/*
 * Fills the view and presenter fields that ActivityLevelsFragment inherits through BaseFragment2.
 * The constructor, or create, stores two providers. injectMembers then calls get on each, view
 * provider first, and passes each result to the matching static setter of
 * BaseFragment2_MembersInjector.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsFragment_MembersInjector implements MembersInjector<ActivityLevelsFragment> {
  private final Provider<ActivityLevelsView> viewMVPProvider;

  private final Provider<ActivityLevelsPresenter> presenterProvider;

  public ActivityLevelsFragment_MembersInjector(Provider<ActivityLevelsView> viewMVPProvider,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivityLevelsFragment> create(
      Provider<ActivityLevelsView> viewMVPProvider,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    return new ActivityLevelsFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  // Providers are asked again on every call, so whether two fragments share a view or presenter is
  // decided by how those providers are bound, not here.
  @Override
  public void injectMembers(ActivityLevelsFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
