/*
 * Dagger Factory for MyProfileConvertAdapter that holds one Provider for each of the four
 * constructor arguments. get() asks each provider for a value, in constructor order (view,
 * context, use case, localisation), and builds a new adapter through newInstance. create wraps the
 * providers, and newInstance takes ready values and calls the constructor directly.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;

import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileConvertAdapter_Factory implements Factory<MyProfileConvertAdapter> {
  private final Provider<MyProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Providers are stored here, not called; values are fetched only in get().
   */
  public MyProfileConvertAdapter_Factory(
      Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public MyProfileConvertAdapter get() {
    // Every call constructs a new adapter; whether the values it receives are shared is up to the
    // providers.
    return newInstance(
        viewProvider.get(),
        contextProvider.get(),
        useCaseProvider.get(),
        localisationUseCaseProvider.get());
  }

  public static MyProfileConvertAdapter_Factory create(
      Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new MyProfileConvertAdapter_Factory(
        viewProvider, contextProvider, useCaseProvider, localisationUseCaseProvider);
  }

  public static MyProfileConvertAdapter newInstance(
      MyProfileView view,
      Context context,
      IMyProfileUseCase useCase,
      ILocalisationUseCase localisationUseCase) {
    return new MyProfileConvertAdapter(view, context, useCase, localisationUseCase);
  }
}
