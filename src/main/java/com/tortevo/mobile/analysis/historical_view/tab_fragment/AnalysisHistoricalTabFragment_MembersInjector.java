/*
 * Sets the injected members of an AnalysisHistoricalTabFragment that already exists, instead of
 * constructing it. The constructor or create stores the two providers. injectMembers then takes
 * one tab view and one presenter from them and hands each to BaseFragment2_MembersInjector, which
 * assigns the members the fragment inherits from its base class.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisHistoricalTabFragment_MembersInjector implements MembersInjector<AnalysisHistoricalTabFragment> {
  private final Provider<AnalysisHistoricalTabView> viewMVPProvider;

  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabFragment_MembersInjector(
      Provider<AnalysisHistoricalTabView> viewMVPProvider,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisHistoricalTabFragment> create(
      Provider<AnalysisHistoricalTabView> viewMVPProvider,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisHistoricalTabFragment instance) {
    // The view is set first, then the presenter, and both providers are asked again on every
    // injectMembers call.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
