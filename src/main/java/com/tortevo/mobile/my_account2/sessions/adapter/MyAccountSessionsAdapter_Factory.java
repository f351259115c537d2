/*
 * Builds MyAccountSessionsAdapter instances from three injected providers. Each get() resolves the
 * context and the date-time use case at once, but hands the actions-listener provider itself to
 * the adapter, so the listener is only resolved when the adapter asks for it.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountSessionsAdapter_Factory implements Factory<MyAccountSessionsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyAccountSessionsActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MyAccountSessionsAdapter_Factory(Provider<Context> contextProvider,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MyAccountSessionsAdapter get() {
    // Builds a new adapter on every call; nothing is cached here, so two calls yield two adapters
    // that share whatever the providers return.
    return newInstance(contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static MyAccountSessionsAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyAccountSessionsAdapter_Factory(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the adapter without a factory.
   */
  public static MyAccountSessionsAdapter newInstance(Context context,
      Provider<MyAccountSessionsActionsListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase) {
    return new MyAccountSessionsAdapter(context, actionsListenerProvider, dateTimeUseCase);
  }
}
