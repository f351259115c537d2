/*
 * Fills in the MVP view and presenter of an already constructed AnalysisTestListFragment. Both
 * field writes are delegated to the static helpers of BaseFragment2_MembersInjector rather than
 * done here.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisTestListFragment_MembersInjector implements MembersInjector<AnalysisTestListFragment> {
  private final Provider<AnalysisTestListView> viewMVPProvider;

  private final Provider<AnalysisTestListPresenter> presenterProvider;

  public AnalysisTestListFragment_MembersInjector(
      Provider<AnalysisTestListView> viewMVPProvider,
       Provider<AnalysisTestListPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisTestListFragment> create(
      Provider<AnalysisTestListView> viewMVPProvider,
      Provider<AnalysisTestListPresenter> presenterProvider) {
    return new AnalysisTestListFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisTestListFragment instance) {
    // The view is set before the presenter. Each call pulls a value from each provider, so calling
    // injectMembers again sets both fields anew.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
