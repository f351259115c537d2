/*
 * Injects the view, presenter and adapter into a RewardsListFragment. The injector keeps three
 * providers passed to its constructor or to create, and queries them only when injectMembers is
 * called. The view and presenter go through BaseFragment's helpers and the adapter through
 * BaseDataFragment2's, so the fragment gets these before its own setup uses them.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsListFragment_MembersInjector implements MembersInjector<RewardsListFragment> {
  private final Provider<RewardsListView> viewMVPProvider;

  private final Provider<RewardsListPresenter> presenterProvider;

  private final Provider<RewardsListExpandableAdapter> adapterProvider;

  public RewardsListFragment_MembersInjector(Provider<RewardsListView> viewMVPProvider,
      Provider<RewardsListPresenter> presenterProvider,
      Provider<RewardsListExpandableAdapter> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory equal to calling the public constructor. It returns the MembersInjector
   * interface type.
   */
  public static MembersInjector<RewardsListFragment> create(Provider<RewardsListView> viewMVPProvider,
      Provider<RewardsListPresenter> presenterProvider,
      Provider<RewardsListExpandableAdapter> adapterProvider) {
    return new RewardsListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RewardsListFragment instance) {
    // Order is view, presenter, adapter. Every injectMembers call fetches a new get() result from
    // each provider.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
