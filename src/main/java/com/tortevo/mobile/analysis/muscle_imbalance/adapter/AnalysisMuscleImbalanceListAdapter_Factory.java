/*
 * Builds the muscle imbalance list adapter from a context and a user profile repository, each
 * supplied through a Provider. get draws one value from both providers per call and passes them to
 * newInstance in constructor order, context first; create only stores the providers. Unlike the
 * data adapter, this adapter does not take the view.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMuscleImbalanceListAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMuscleImbalanceListAdapter_Factory implements Factory<AnalysisMuscleImbalanceListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  public AnalysisMuscleImbalanceListAdapter_Factory(Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public AnalysisMuscleImbalanceListAdapter get() {
    // Each call creates a new list adapter with freshly requested context and repository values.
    return newInstance(contextProvider.get(), userProfileRepoProvider.get());
  }

  public static AnalysisMuscleImbalanceListAdapter_Factory create(Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider) {
    return new AnalysisMuscleImbalanceListAdapter_Factory(contextProvider, userProfileRepoProvider);
  }

  public static AnalysisMuscleImbalanceListAdapter newInstance(Context context, IUserProfileModularizedRepository userProfileRepo) {
    return new AnalysisMuscleImbalanceListAdapter(context, userProfileRepo);
  }
}
