/*
 * Creates AnalysisOverviewAdapter instances from four providers: the overview view, an Android
 * Context, the user profile repository and the bio age use case. create stores the providers; each
 * get resolves all four and passes them to newInstance, which calls the constructor. The overview
 * presenter factory asks for this concrete adapter type.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisOverviewAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisOverviewAdapter_Factory implements Factory<AnalysisOverviewAdapter> {
  private final Provider<AnalysisOverviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public AnalysisOverviewAdapter_Factory(Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public AnalysisOverviewAdapter get() {
    // The providers are resolved in the order view, context, repository, use case, once per get.
    // Reuse of any of these objects between adapters depends on the providers, not on this
    // factory.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static AnalysisOverviewAdapter_Factory create(Provider<AnalysisOverviewView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new AnalysisOverviewAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider);
  }

  /**
   * The parameter order mirrors the AnalysisOverviewAdapter constructor, so a change to that
   * constructor must be made here, in get and in create as well.
   */
  public static AnalysisOverviewAdapter newInstance(AnalysisOverviewView view, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase) {
    return new AnalysisOverviewAdapter(view, context, userProfileRepo, bioAgeUseCase);
  }
}
