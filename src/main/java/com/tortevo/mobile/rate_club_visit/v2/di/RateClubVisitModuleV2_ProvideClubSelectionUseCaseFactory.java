/*
 * Supplies the home club selection use case. On each get it takes a ShadowActivityResult and a
 * Context from its providers and has the module wrap them in a use case. That use case opens the
 * club finder and reads the picked Company from the result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory
    implements Factory<ActivityResultUseCase<Void, Company>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory(
      RateClubVisitModuleV2 module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // Providers are read in order, shadow activity result first and then context, matching the
    // module method's parameter order.
    return provideClubSelectionUseCase(
        module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory create(
      RateClubVisitModuleV2 module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(
      RateClubVisitModuleV2 instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Only the use case object itself is null-checked here; the Company it produces later can
    // still be null when the result carries no data.
    return Preconditions.checkNotNull(
        instance.provideClubSelectionUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
