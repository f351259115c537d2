/*
 * Fills the view and presenter fields of an `AnalysisCardioFragment` after it has been
 * constructed. The constructor or `create` stores the two providers. `injectMembers` then asks
 * each provider for a value and passes it to `BaseFragment2_MembersInjector`'s static helpers,
 * which write the fields declared on the shared fragment base.
 */
package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisCardioFragment_MembersInjector implements MembersInjector<AnalysisCardioFragment> {
  private final Provider<AnalysisCardioView> viewMVPProvider;

  private final Provider<AnalysisCardioPresenter> presenterProvider;

  public AnalysisCardioFragment_MembersInjector(Provider<AnalysisCardioView> viewMVPProvider,
      Provider<AnalysisCardioPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisCardioFragment> create(
      Provider<AnalysisCardioView> viewMVPProvider,
      Provider<AnalysisCardioPresenter> presenterProvider) {
    return new AnalysisCardioFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisCardioFragment instance) {
    // The view is set before the presenter. Both providers are queried again on each
    // `injectMembers` call, so whether the same instances come back depends on how the providers
    // are scoped, not on this class.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
