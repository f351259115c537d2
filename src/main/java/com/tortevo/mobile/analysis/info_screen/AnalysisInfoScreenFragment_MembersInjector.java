/*
 * Injects an AnalysisInfoScreenFragment with a resolved view and a resolved presenter. It hands
 * each one to the static setters of BaseBottomSheetFragment_MembersInjector, so the fields filled
 * are the ones the fragment inherits from its bottom-sheet base class.
 */
package com.tortevo.mobile.analysis.info_screen;

import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter;
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisInfoScreenFragment_MembersInjector implements MembersInjector<AnalysisInfoScreenFragment> {
  private final Provider<AnalysisInfoScreenView> viewMVPProvider;

  private final Provider<AnalysisInfoScreenPresenter> presenterProvider;

  public AnalysisInfoScreenFragment_MembersInjector(
      Provider<AnalysisInfoScreenView> viewMVPProvider,
      Provider<AnalysisInfoScreenPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisInfoScreenFragment> create(
      Provider<AnalysisInfoScreenView> viewMVPProvider,
      Provider<AnalysisInfoScreenPresenter> presenterProvider) {
    return new AnalysisInfoScreenFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisInfoScreenFragment instance) {
    // The view is set before the presenter. Each injectMembers call resolves both providers again,
    // so injecting the same fragment twice replaces both references with whatever the providers
    // return next.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
