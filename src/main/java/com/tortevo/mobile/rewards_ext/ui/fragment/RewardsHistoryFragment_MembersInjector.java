/*
 * Injects the view, presenter and adapter into a RewardsHistoryFragment. The three providers are
 * stored when the injector is built, either through the constructor or through create. They are
 * read only when injectMembers runs, so each injection asks every provider for an instance again.
 * The view and presenter are set through BaseFragment's injector helpers, and the adapter through
 * BaseDataFragment2's helper.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsHistoryFragment_MembersInjector implements MembersInjector<RewardsHistoryFragment> {
  private final Provider<RewardsHistoryListView> viewMVPProvider;

  private final Provider<RewardsHistoryListPresenter> presenterProvider;

  private final Provider<RewardsHistoryExpandableAdapter> adapterProvider;

  public RewardsHistoryFragment_MembersInjector(Provider<RewardsHistoryListView> viewMVPProvider,
      Provider<RewardsHistoryListPresenter> presenterProvider,
      Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that returns the same injector the public constructor would. It is typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<RewardsHistoryFragment> create(Provider<RewardsHistoryListView> viewMVPProvider,
      Provider<RewardsHistoryListPresenter> presenterProvider, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    return new RewardsHistoryFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RewardsHistoryFragment instance) {
    // Injection happens in a fixed order: view first, then presenter, then adapter. Each
    // provider's get() is called once per injectMembers call.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
