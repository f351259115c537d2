/*
 * Builds TrainingPlansListUseCase instances for Dagger from a TrainingPlansDAO, an Android Context
 * and a Kotlin CoroutineScope, each taken from its provider when get() runs. create() only stores
 * the providers, and newInstance() calls the use case constructor with values already in hand.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases;

import android.content.Context;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TrainingPlansListUseCase_Factory implements Factory<TrainingPlansListUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public TrainingPlansListUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public TrainingPlansListUseCase get() {
    // All three providers are resolved on every call, so each get() yields a new use case. The
    // DAO, Context and scope inside it may still be shared, depending on how their providers are
    // scoped.
    return newInstance(trainingPlansDAOProvider.get(), contextProvider.get(), coroutineScopeProvider.get());
  }

  public static TrainingPlansListUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new TrainingPlansListUseCase_Factory(trainingPlansDAOProvider, contextProvider, coroutineScopeProvider);
  }

  public static TrainingPlansListUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      Context context, CoroutineScope coroutineScope) {
    return new TrainingPlansListUseCase(trainingPlansDAO, context, coroutineScope);
  }
}
