/*
 * Keeps one Provider for each of the four adapter constructor arguments and turns them into an
 * adapter on demand. get asks every provider for a value and hands the four values, in constructor
 * order, to newInstance, which calls the constructor. create only wraps the providers, and
 * newInstance can also be called with ready values. The factory keeps no other state.
 */
package com.tortevo.mobile.analysis.metabolic.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMetabolicAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMetabolicAdapter_Factory implements Factory<AnalysisMetabolicAdapter> {
  private final Provider<AnalysisMetabolicView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public AnalysisMetabolicAdapter_Factory(Provider<AnalysisMetabolicView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public AnalysisMetabolicAdapter get() {
    // Each call pulls a value from all four providers and builds a new adapter; whether the view,
    // context, repository and use case are shared between adapters depends on those providers.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static AnalysisMetabolicAdapter_Factory create(Provider<AnalysisMetabolicView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new AnalysisMetabolicAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider);
  }

  public static AnalysisMetabolicAdapter newInstance(AnalysisMetabolicView view, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase) {
    return new AnalysisMetabolicAdapter(view, context, userProfileRepo, bioAgeUseCase);
  }
}
