/*
 * Creates AnalysisMusclesAdapter instances from four providers: the muscles view, an Android
 * Context, the user profile repository and the bio age use case. The graph gets a factory from
 * create; each get then resolves all four providers and passes the results to newInstance, which
 * calls the adapter constructor.
 */
package com.tortevo.mobile.analysis.muscles.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMusclesAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMusclesAdapter_Factory implements Factory<AnalysisMusclesAdapter> {
  private final Provider<AnalysisMusclesView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public AnalysisMusclesAdapter_Factory(Provider<AnalysisMusclesView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public AnalysisMusclesAdapter get() {
    // The providers are resolved left to right: view, context, repository, use case. A provider
    // that throws stops the build before any later provider is asked. Any scoping of these
    // dependencies comes from the providers, not from this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static AnalysisMusclesAdapter_Factory create(Provider<AnalysisMusclesView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new AnalysisMusclesAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider);
  }

  /**
   * The parameter order matches the AnalysisMusclesAdapter constructor, so adding, removing or
   * reordering its constructor parameters requires the same change here, in get and in create.
   */
  public static AnalysisMusclesAdapter newInstance(AnalysisMusclesView view, Context context, IUserProfileModularizedRepository userProfileRepo, IBioAgeUseCase bioAgeUseCase) {
    return new AnalysisMusclesAdapter(view, context, userProfileRepo, bioAgeUseCase);
  }
}
