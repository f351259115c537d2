/*
 * Dagger factory that builds FavoriteLocationsObservableUseCase from three providers: the context,
 * the loader manager and the task observable. create wraps the providers in a factory instance.
 * get pulls one value from each provider on every call and passes them to newInstance, so each
 * call yields a new use case.
 */
package com.tortevo.mobile.findaclass2.favorite.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteLocationsObservableUseCase_Factory implements Factory<FavoriteLocationsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  public FavoriteLocationsObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  /**
   * Provider values are fetched in the order the newInstance parameters need: context, then loader
   * manager, then task observable.
   */
  @Override
  public FavoriteLocationsObservableUseCase get() {
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get());
  }

  public static FavoriteLocationsObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider) {
    return new FavoriteLocationsObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider);
  }

  /**
   * Plain constructor call with no providers, usable wherever the three dependencies are already
   * at hand.
   */
  public static FavoriteLocationsObservableUseCase newInstance(Context context,
      LoaderManager loaderManager, TasksObservable tasksObservable) {
    return new FavoriteLocationsObservableUseCase(context, loaderManager, tasksObservable);
  }
}
