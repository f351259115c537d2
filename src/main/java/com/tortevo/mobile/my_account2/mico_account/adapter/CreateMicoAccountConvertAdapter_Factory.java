/*
 * Dagger factory for CreateMicoAccountConvertAdapter. It holds one provider per constructor
 * argument and builds a new adapter from their current values each time it is asked. The static
 * create and newInstance methods let callers build the factory or the adapter without going
 * through the providers' own setup.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CreateMicoAccountConvertAdapter for the form view, with the use case and the stored credentials.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class CreateMicoAccountConvertAdapter_Factory implements Factory<CreateMicoAccountConvertAdapter> {
  private final Provider<CreateMicoAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  // Its value goes straight into the adapter constructor, which handles a null value.
  private final Provider<UserCredentials> credentialsProvider;

  public CreateMicoAccountConvertAdapter_Factory(Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public CreateMicoAccountConvertAdapter get() {
    // Each call asks all four providers again and builds a new adapter, so whether instances are
    // shared depends on how those providers are scoped.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), credentialsProvider.get());
  }

  public static CreateMicoAccountConvertAdapter_Factory create(Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<UserCredentials> credentialsProvider) {
    // Same result as calling the constructor.
    return new CreateMicoAccountConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, credentialsProvider);
  }

  public static CreateMicoAccountConvertAdapter newInstance(CreateMicoAccountView view, Context context, ICreateMicoAccountUseCase useCase, UserCredentials credentials) {
    // Calls the constructor directly, passing the arguments in the same order as the adapter
    // expects.
    return new CreateMicoAccountConvertAdapter(view, context, useCase, credentials);
  }
}
