/*
 * Fills in the injected fields of an AnalysisMetabolicFragment that already exists. It does not
 * construct the fragment. It holds providers for the concrete view and presenter. On injectMembers
 * it resolves each one and sets it on the fragment through static setters on
 * BaseFragment2_MembersInjector, the base fragment's injector.
 */
package com.tortevo.mobile.analysis.metabolic;

import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisMetabolicFragment_MembersInjector implements MembersInjector<AnalysisMetabolicFragment> {
  private final Provider<AnalysisMetabolicView> viewMVPProvider;

  private final Provider<AnalysisMetabolicPresenter> presenterProvider;

  public AnalysisMetabolicFragment_MembersInjector(Provider<AnalysisMetabolicView> viewMVPProvider,
      Provider<AnalysisMetabolicPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisMetabolicFragment> create(
      Provider<AnalysisMetabolicView> viewMVPProvider,
      Provider<AnalysisMetabolicPresenter> presenterProvider) {
    return new AnalysisMetabolicFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  /**
   * The fragment must already be created. This method only sets fields on it and returns nothing.
   */
  @Override
  public void injectMembers(AnalysisMetabolicFragment instance) {
    // The view is resolved and set before the presenter. If the presenter provider depends on
    // state set up by the view, this order means that state exists first.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
