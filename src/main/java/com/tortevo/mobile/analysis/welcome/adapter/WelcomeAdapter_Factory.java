/*
 * Builds WelcomeAdapter objects for Dagger from four providers: a view, a Context, a user profile
 * repository and a layers use case. The providers are stored once, at construction. Each get()
 * asks every provider again and calls the adapter's constructor, so it always returns a new
 * adapter. Any sharing of the view, context or repository between adapters comes only from how
 * those providers are scoped.
 */
package com.tortevo.mobile.analysis.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeAdapter_Factory implements Factory<WelcomeAdapter> {
  private final Provider<WelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public WelcomeAdapter_Factory(
      Provider<WelcomeView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public WelcomeAdapter get() {
    // Providers are read in constructor-argument order. If one of them throws, the build stops
    // before the adapter is created.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), layersUseCaseProvider.get());
  }

  public static WelcomeAdapter_Factory create(
      Provider<WelcomeView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    return new WelcomeAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, layersUseCaseProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all four dependencies in
   * constructor order.
   */
  public static WelcomeAdapter newInstance(WelcomeView view, Context context, IUserProfileModularizedRepository repository, ILayersUseCase layersUseCase) {
    return new WelcomeAdapter(view, context, repository, layersUseCase);
  }
}
