/*
 * Builds a MyAccountExpensesListAdapter for Dagger from a user-credentials provider and a
 * date-time use case provider. get resolves both, credentials first, and passes them through
 * newInstance to the adapter constructor, while create wraps the two providers into a factory.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesListAdapter_Factory implements Factory<MyAccountExpensesListAdapter> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MyAccountExpensesListAdapter_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MyAccountExpensesListAdapter get() {
    // Each call resolves both providers again and builds a new adapter, even if the providers hand
    // back shared instances.
    return newInstance(credentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static MyAccountExpensesListAdapter_Factory create(Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyAccountExpensesListAdapter_Factory(credentialsProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountExpensesListAdapter newInstance(UserCredentials credentials,
      IDateTimeUseCase dateTimeUseCase) {
    return new MyAccountExpensesListAdapter(credentials, dateTimeUseCase);
  }
}
