/*
 * Supplies the use case that takes AnalysisAddNewValueArgs and produces an AnalysisNewValue
 * through the activity-result mechanism. The module instance builds it from a ShadowActivityResult
 * and a Context. The factory stores the module and both providers. On every get call it resolves
 * the ShadowActivityResult first, then the Context, and passes both to
 * module.provideAddNewValueUseCase. It refuses a null result, so any consumer of
 * ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> always gets an object.
 */
package com.tortevo.mobile.analysis.metabolic;

import android.content.Context;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> {
  private final AnalysisMetabolicModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(AnalysisMetabolicModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> get() {
    // Both providers are resolved on each call, not once. A new Context or ShadowActivityResult
    // bound later is picked up by the next get call.
    return provideAddNewValueUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory create(
      AnalysisMetabolicModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> provideAddNewValueUseCase(
      AnalysisMetabolicModule module, ShadowActivityResult shadowActivityResult, Context context) {
    // The null check turns a null return from the module into a NullPointerException with this
    // message, at the point the use case is provided.
    return Preconditions.checkNotNull(module.provideAddNewValueUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
