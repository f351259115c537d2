/*
 * Builds AnalysisCardioAdapter objects for Dagger from four providers: a view, an Android Context,
 * a user-profile repository and a bio-age use case. Each get call asks every provider for a value
 * and passes the values in a fixed order to newInstance, which calls the adapter constructor
 * directly. create wraps the providers in a factory object. newInstance can also be called on its
 * own when the four dependencies are already at hand.
 */
package com.tortevo.mobile.analysis.cardio.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisCardioAdapter_Factory implements Factory<AnalysisCardioAdapter> {
  private final Provider<AnalysisCardioView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public AnalysisCardioAdapter_Factory(Provider<AnalysisCardioView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public AnalysisCardioAdapter get() {
    // The providers are asked in constructor-argument order on every call, and no adapter is kept
    // here, so whether callers share one adapter depends on how this factory is scoped by its
    // user.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static AnalysisCardioAdapter_Factory create(Provider<AnalysisCardioView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new AnalysisCardioAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider);
  }

  public static AnalysisCardioAdapter newInstance(AnalysisCardioView view, Context context,
      IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase) {
    return new AnalysisCardioAdapter(view, context, userProfileRepo, bioAgeUseCase);
  }
}
