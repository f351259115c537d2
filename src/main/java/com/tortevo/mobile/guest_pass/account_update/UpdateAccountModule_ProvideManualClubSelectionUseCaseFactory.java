/*
 * Supplies a SelectClubUseCase built by the module's provideManualClubSelectionUseCase from a
 * ShadowActivityResult and a Context. Each get() resolves both providers, ShadowActivityResult
 * first and then Context, and passes them to the static method. That method rejects a null result
 * from the module by throwing a NullPointerException with the shown message. The factory keeps no
 * instance of its own, so any reuse of the use case between injections comes from scoping outside
 * this class.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory implements Factory<SelectClubUseCase> {
  private final UpdateAccountModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(
      UpdateAccountModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectClubUseCase get() {
    return provideManualClubSelectionUseCase(
        module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory create(
      UpdateAccountModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * The arguments go to the module unchanged and in the same order. Only the module's return value
   * is null-checked, not the inputs.
   */
  public static SelectClubUseCase provideManualClubSelectionUseCase(
      UpdateAccountModule module,
      ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(
        module.provideManualClubSelectionUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
