/*
 * Builds a FitnessMachineUseCase from an Android Context, a localisation use case, user
 * credentials and a date-time use case, each pulled from its own provider. Nothing is resolved
 * when the factory is constructed; each get() call reads all four providers and constructs a new
 * use case. create() and newInstance() are static entry points: one wraps providers into a
 * factory, the other builds the use case from values that are already at hand.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineUseCase_Factory implements Factory<FitnessMachineUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Stores the providers unchecked, so a missing binding surfaces only when get() is called.
   */
  public FitnessMachineUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  /**
   * Reads the providers in constructor order (context, localisation, credentials, date-time) and
   * stops at the first one that throws.
   */
  @Override
  public FitnessMachineUseCase get() {
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get(), credentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static FitnessMachineUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FitnessMachineUseCase_Factory(contextProvider, localisationUseCaseProvider, credentialsProvider, dateTimeUseCaseProvider);
  }

  /**
   * Direct construction path used by get(); its parameter order mirrors the use case constructor
   * and must change with it.
   */
  public static FitnessMachineUseCase newInstance(Context context,
      ILocalisationUseCase localisationUseCase, UserCredentials credentials,
      IDateTimeUseCase dateTimeUseCase) {
    return new FitnessMachineUseCase(context, localisationUseCase, credentials, dateTimeUseCase);
  }
}
