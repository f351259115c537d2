package com.tortevo.mobile.core.di;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for TortevoWorkerFactory; it hands over the map of worker classes to child
 * factory providers.
 */
public final class TortevoWorkerFactory_Factory implements Factory<TortevoWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public TortevoWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public TortevoWorkerFactory get() {
    // The map provider is resolved on each get call, and every call builds a new
    // TortevoWorkerFactory.
    return newInstance(workerFactoriesProvider.get());
  }

  public static TortevoWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new TortevoWorkerFactory_Factory(workerFactoriesProvider);
  }

  /**
   * Passes the map through as is, so a worker class with no entry here has no child factory.
   */
  public static TortevoWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new TortevoWorkerFactory(workerFactories);
  }
}
