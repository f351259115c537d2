/*
 * Fills the view and presenter of an AnalysisSummaryFragment after the fragment exists. It takes
 * both values from its providers and hands the actual writes to the static inject methods of
 * BaseFragment2_MembersInjector.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisSummaryFragment_MembersInjector implements MembersInjector<AnalysisSummaryFragment> {
  private final Provider<AnalysisSummaryView> viewMVPProvider;

  private final Provider<AnalysisSummaryPresenter> presenterProvider;

  public AnalysisSummaryFragment_MembersInjector(Provider<AnalysisSummaryView> viewMVPProvider,
      Provider<AnalysisSummaryPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(AnalysisSummaryFragment instance) {
    // The view is set before the presenter, and both are fetched fresh from their providers on
    // each injectMembers call.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<AnalysisSummaryFragment> create(
      Provider<AnalysisSummaryView> viewMVPProvider,
      Provider<AnalysisSummaryPresenter> presenterProvider) {
    return new AnalysisSummaryFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }
}
