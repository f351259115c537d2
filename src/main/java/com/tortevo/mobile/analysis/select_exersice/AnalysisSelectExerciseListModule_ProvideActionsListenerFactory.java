/*
 * Exposes the exercise list presenter as an IAnalysisSelectExerciseListActionsListener by passing
 * an AnalysisSelectExerciseListPresenter to
 * AnalysisSelectExerciseListModule.provideActionsListener. get resolves the presenter on each call
 * and then calls the static helper, which rejects a null result.
 */
package com.tortevo.mobile.analysis.select_exersice;

import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisSelectExerciseListModule.provideActionsListener; every get() calls the module again.
 */
public final class AnalysisSelectExerciseListModule_ProvideActionsListenerFactory implements Factory<IAnalysisSelectExerciseListActionsListener> {
  private final AnalysisSelectExerciseListModule module;

  /**
   * A Provider, so the presenter is resolved only when get is called, not when this factory is
   * created.
   */
  private final Provider<AnalysisSelectExerciseListPresenter> presenterProvider;

  public AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisSelectExerciseListActionsListener get() {
    // The listener is whatever the module derives from the presenter resolved on this call; the
    // factory does not cache it.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideActionsListenerFactory create(AnalysisSelectExerciseListModule module, Provider<AnalysisSelectExerciseListPresenter> presenterProvider) {
    return new AnalysisSelectExerciseListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAnalysisSelectExerciseListActionsListener provideActionsListener(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseListPresenter presenter) {
    // Because the provides method is not marked @Nullable, a null listener from the module throws
    // a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
