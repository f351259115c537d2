/*
 * Sets the two fields a LockedFeaturesFragment inherits from its base fragment: the
 * locked-features view and its presenter. When Dagger calls injectMembers on a fragment, it takes
 * one value from each provider. It hands them to the base fragment injector's static setters, the
 * view first and then the presenter.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockedFeaturesFragment_MembersInjector implements MembersInjector<LockedFeaturesFragment> {
  private final Provider<BaseLockedFeaturesView> viewMVPProvider;

  private final Provider<LockedFeaturesPresenter> presenterProvider;

  public LockedFeaturesFragment_MembersInjector(Provider<BaseLockedFeaturesView> viewMVPProvider,
      Provider<LockedFeaturesPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point for building the injector; it only wraps the two providers.
   */
  public static MembersInjector<LockedFeaturesFragment> create(
      Provider<BaseLockedFeaturesView> viewMVPProvider,
      Provider<LockedFeaturesPresenter> presenterProvider) {
    return new LockedFeaturesFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LockedFeaturesFragment instance) {
    // Each call resolves both providers again, so whether fragments share instances depends on how
    // those bindings are scoped.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
