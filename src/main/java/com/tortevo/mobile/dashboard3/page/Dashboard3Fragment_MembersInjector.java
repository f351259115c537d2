/*
 * Fills the injected members of a Dashboard3Fragment that already exists. injectMembers takes a
 * view and a presenter from their providers and hands each one to BaseFragment2_MembersInjector,
 * which performs the assignment. The injector never constructs the fragment itself.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dashboard3Fragment_MembersInjector implements MembersInjector<Dashboard3Fragment> {
  private final Provider<Dashboard3PageView> viewMVPProvider;

  private final Provider<Dashboard3PagePresenter> presenterProvider;

  public Dashboard3Fragment_MembersInjector(Provider<Dashboard3PageView> viewMVPProvider,
      Provider<Dashboard3PagePresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Dashboard3Fragment> create(
      Provider<Dashboard3PageView> viewMVPProvider,
      Provider<Dashboard3PagePresenter> presenterProvider) {
    return new Dashboard3Fragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(Dashboard3Fragment instance) {
    // The view is resolved and assigned before the presenter provider is asked for anything, so
    // any work that provider does runs after the view is set.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
