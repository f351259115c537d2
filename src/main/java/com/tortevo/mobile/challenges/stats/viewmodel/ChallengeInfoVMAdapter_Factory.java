/*
 * Dagger factory for ChallengeInfoVMAdapter. It holds one provider for each of the four arguments
 * that newInstance() passes to the constructor: the view, the home-club time-zone use case, the
 * Context and the localisation use case. get() draws a value from each provider and hands them to
 * newInstance(), so every get() yields a new adapter. create() wraps a set of providers, and
 * newInstance() serves callers that already hold the values.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeInfoVMAdapter_Factory implements Factory<ChallengeInfoVMAdapter> {
  private final Provider<IDataView2<ChallengeInfoViewModel>> viewProvider;

  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get() is called.
   */
  public ChallengeInfoVMAdapter_Factory(
      Provider<IDataView2<ChallengeInfoViewModel>> viewProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeInfoVMAdapter get() {
    // The argument order must match the constructor's parameter order: view, time-zone use case,
    // Context, then localisation use case.
    return newInstance(viewProvider.get(), homeClubTimeZoneUseCaseProvider.get(), contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static ChallengeInfoVMAdapter_Factory create(
      Provider<IDataView2<ChallengeInfoViewModel>> viewProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeInfoVMAdapter_Factory(viewProvider, homeClubTimeZoneUseCaseProvider, contextProvider, localisationUseCaseProvider);
  }

  public static ChallengeInfoVMAdapter newInstance(IDataView2<ChallengeInfoViewModel> view,
      IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase, Context context,
      ILocalisationUseCase localisationUseCase) {
    return new ChallengeInfoVMAdapter(view, homeClubTimeZoneUseCase, context, localisationUseCase);
  }
}
