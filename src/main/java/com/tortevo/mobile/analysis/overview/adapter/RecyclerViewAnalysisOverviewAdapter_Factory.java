/*
 * Creates the overview's RecyclerViewAnalysisOverviewAdapter from an action listener, a Context,
 * the layers use case and the bio age use case. Unlike the other dependencies, the listener is
 * passed on as a provider instead of a resolved value.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RecyclerViewAnalysisOverviewAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class RecyclerViewAnalysisOverviewAdapter_Factory implements Factory<RecyclerViewAnalysisOverviewAdapter> {
  /**
   * The listener comes from AnalysisOverviewModule.provideActionListener, which needs an
   * AnalysisOverviewPresenter, and the presenter factory in turn needs this recycler adapter.
   * Keeping the provider unresolved is what lets this adapter be built before a presenter exists.
   */
  private final Provider<IAnalysisOverviewActionListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public RecyclerViewAnalysisOverviewAdapter_Factory(Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public RecyclerViewAnalysisOverviewAdapter get() {
    // actionsListenerProvider is passed on as-is, while the other three providers are resolved
    // now; the adapter therefore gets its listener only when it calls the provider itself.
    return newInstance(actionsListenerProvider, contextProvider.get(), layersUseCaseProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static RecyclerViewAnalysisOverviewAdapter_Factory create(Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new RecyclerViewAnalysisOverviewAdapter_Factory(actionsListenerProvider, contextProvider, layersUseCaseProvider, bioAgeUseCaseProvider);
  }

  /**
   * The first parameter is a Provider, matching the adapter constructor. Replacing it with a
   * resolved listener would make building this adapter require a presenter, and building a
   * presenter requires this adapter.
   */
  public static RecyclerViewAnalysisOverviewAdapter newInstance(Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Context context, ILayersUseCase layersUseCase, IBioAgeUseCase bioAgeUseCase) {
    return new RecyclerViewAnalysisOverviewAdapter(actionsListenerProvider, context, layersUseCase, bioAgeUseCase);
  }
}
