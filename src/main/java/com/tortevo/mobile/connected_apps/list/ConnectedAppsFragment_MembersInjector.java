/*
 * Injects the fragment's MVP view and presenter by passing each provider's instance to the
 * BaseFragment_MembersInjector helpers. BaseFragment then holds a ConnectedAppsView and a
 * ConnectedAppsPresenter. The providers are kept from construction and consulted once per
 * injectMembers call.
 */
package com.tortevo.mobile.connected_apps.list;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedAppsFragment_MembersInjector
    implements MembersInjector<ConnectedAppsFragment> {
  private final Provider<ConnectedAppsView> viewMVPProvider;

  private final Provider<ConnectedAppsPresenter> presenterProvider;

  public ConnectedAppsFragment_MembersInjector(
      Provider<ConnectedAppsView> viewMVPProvider,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConnectedAppsFragment> create(
      Provider<ConnectedAppsView> viewMVPProvider,
      Provider<ConnectedAppsPresenter> presenterProvider) {
    return new ConnectedAppsFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConnectedAppsFragment instance) {
    // The view is set before the presenter, and both come from their providers at call time, not
    // at construction.
    BaseFragment_MembersInjector.injectViewMVP(
        instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
  }
}
