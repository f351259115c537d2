/*
 * Supplies FitnessMachineDetailsAdapter instances to Dagger by resolving a view, a use case, user
 * credentials and an Android Context from four providers. It passes them to the adapter's
 * constructor through newInstance. create only wraps the providers, and nothing is resolved until
 * get is called.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineDetailsAdapter_Factory implements Factory<FitnessMachineDetailsAdapter> {
  private final Provider<FitnessMachineView> viewProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<Context> contextProvider;

  public FitnessMachineDetailsAdapter_Factory(Provider<FitnessMachineView> viewProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider,
      Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FitnessMachineDetailsAdapter get() {
    // Every call constructs a new adapter. The four providers are queried in argument order, view
    // first and context last, and a provider that throws stops construction before the adapter
    // exists.
    return newInstance(viewProvider.get(), useCaseProvider.get(), credentialsProvider.get(), contextProvider.get());
  }

  public static FitnessMachineDetailsAdapter_Factory create(
      Provider<FitnessMachineView> viewProvider, Provider<IFitnessMachineUseCase> useCaseProvider,
      Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    return new FitnessMachineDetailsAdapter_Factory(viewProvider, useCaseProvider, credentialsProvider, contextProvider);
  }

  /**
   * Lets callers build the adapter directly from values they already hold.
   */
  public static FitnessMachineDetailsAdapter newInstance(FitnessMachineView view,
      IFitnessMachineUseCase useCase, UserCredentials credentials, Context context) {
    return new FitnessMachineDetailsAdapter(view, useCase, credentials, context);
  }
}
