/*
 * Provides the cardio screen's `ActivityResultUseCase` that takes `AnalysisAddNewValueArgs` and
 * yields an `AnalysisNewValue`. It builds this from a `ShadowActivityResult` and an Android
 * `Context` through `AnalysisCardioModule.provideAddNewValueUseCase`. The module and both
 * providers are held from construction. `get` resolves the two dependencies, then calls the static
 * helper, which checks the module's result for null.
 */
package com.tortevo.mobile.analysis.cardio;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisCardioModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisCardioModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * `Context` comes from the graph, so whichever context binding the component offers is the one
   * passed to the module.
   */
  private final Provider<Context> contextProvider;

  public AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(AnalysisCardioModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // The shadow result object is fetched before the context, matching the parameter order of the
    // module method. Both are requested again on every `get`, so each use case built here receives
    // whatever the providers return at that moment.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisCardioModule_ProvideAddNewValueUseCaseFactory create(
      AnalysisCardioModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisCardioModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(
      AnalysisCardioModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null use case from the module is turned into a `NullPointerException` with this message,
    // so callers can rely on a non-null use case.
    return Preconditions.checkNotNull(instance.provideAddNewValueUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
