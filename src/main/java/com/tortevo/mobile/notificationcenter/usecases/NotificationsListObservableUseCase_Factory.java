/*
 * Dagger factory for NotificationsListObservableUseCase. get() resolves the context, loader
 * manager and tasks observable at once but passes the credentials provider through unresolved, so
 * the use case reads user credentials only when it needs them rather than at construction.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListObservableUseCase_Factory implements Factory<NotificationsListObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<UserCredentialsUseCase> userCredsUseCaseProvider;

  public NotificationsListObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.userCredsUseCaseProvider = userCredsUseCaseProvider;
  }

  @Override
  public NotificationsListObservableUseCase get() {
    // userCredsUseCaseProvider is passed without calling get(): removeNotifications asks it for
    // credentials at each call, so whatever the provider returns at that moment is what gets used.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), userCredsUseCaseProvider);
  }

  public static NotificationsListObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
    return new NotificationsListObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, userCredsUseCaseProvider);
  }

  /**
   * Takes the credentials as a Provider rather than a value, matching the use case constructor;
   * callers building it by hand must supply a provider too.
   */
  public static NotificationsListObservableUseCase newInstance(Context context,
      LoaderManager loaderManager, TasksObservable tasksObservable,
      Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
    return new NotificationsListObservableUseCase(context, loaderManager, tasksObservable, userCredsUseCaseProvider);
  }
}
