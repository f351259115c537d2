/*
 * Fills the injected fields of the muscle-imbalance fragment after the fragment already exists,
 * reusing the static field setters declared for its base fragment class. injectMembers fetches a
 * view from one provider and a presenter from the other and writes them in that order.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AnalysisMuscleImbalanceFragment_MembersInjector implements MembersInjector<AnalysisMuscleImbalanceFragment> {
  private final Provider<AnalysisMuscleImbalanceView> viewMVPProvider;

  private final Provider<AnalysisMuscleImbalancePresenter> presenterProvider;

  public AnalysisMuscleImbalanceFragment_MembersInjector(
      Provider<AnalysisMuscleImbalanceView> viewMVPProvider,
      Provider<AnalysisMuscleImbalancePresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisMuscleImbalanceFragment> create(
      Provider<AnalysisMuscleImbalanceView> viewMVPProvider,
      Provider<AnalysisMuscleImbalancePresenter> presenterProvider) {
    return new AnalysisMuscleImbalanceFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  /**
   * The fragment must be fully constructed before this runs. Both values come fresh from their
   * providers on each call, and if the presenter provider throws, the view field has already been
   * written.
   */
  @Override
  public void injectMembers(AnalysisMuscleImbalanceFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
