/*
 * Adapts providePresenterArguments to a Dagger Factory, fetching FeaturesUseCase from its provider
 * on each get() and letting the stored module combine it with the activity arguments.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenterArguments> {
  private final SetupGuestPassModule module;
  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  /**
   * Because FeaturesUseCase is fetched and the module called on every get(), the branch flag is
   * read anew each time and each result is a new arguments object.
   */
  @Override
  public SetupGuestPassPresenterArguments get() {
    return providePresenterArguments(module, featuresUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvidePresenterArgumentsFactory create(SetupGuestPassModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }

  /**
   * Static path usable without a factory; a null module result becomes a NullPointerException with
   * the message below.
   */
  public static SetupGuestPassPresenterArguments providePresenterArguments(SetupGuestPassModule instance,
      FeaturesUseCase featuresUseCase) {
    return Preconditions.checkNotNull(instance.providePresenterArguments(featuresUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
