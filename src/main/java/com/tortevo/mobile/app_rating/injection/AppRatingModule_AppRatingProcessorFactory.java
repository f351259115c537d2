/*
 * Resolves IAppRatingProcessor by taking an AppRatingProcessor from its provider and returning it
 * unchanged through the module's appRatingProcessor method.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingModule module;

  private final Provider<AppRatingProcessor> processorProvider;

  public AppRatingModule_AppRatingProcessorFactory(
      AppRatingModule module,
      Provider<AppRatingProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    // The processor provider is asked again on each call, so this factory does not itself give the
    // ApplicationScope binding a single instance.
    return appRatingProcessor(module, processorProvider.get());
  }

  public static AppRatingModule_AppRatingProcessorFactory create(AppRatingModule module,
      Provider<AppRatingProcessor> processorProvider) {
    return new AppRatingModule_AppRatingProcessorFactory(module, processorProvider);
  }

  /**
   * Static form for callers that already hold a processor. It applies the same not-null check and
   * throws a NullPointerException with the message below if the result is null.
   */
  public static IAppRatingProcessor appRatingProcessor(AppRatingModule instance,
      AppRatingProcessor processor) {
    return Preconditions.checkNotNull(
        instance.appRatingProcessor(processor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
