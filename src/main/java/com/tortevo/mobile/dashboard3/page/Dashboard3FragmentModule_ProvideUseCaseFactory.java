/*
 * Binds the concrete Dashboard3PageUseCase to the IDashboard3PageUseCase interface. get obtains
 * the concrete use case from useCaseProvider, routes it through the module's provideUseCase, and
 * returns that method's result. Its type matches the Provider<IDashboard3PageUseCase> that
 * Dashboard3PagePresenter_Factory takes.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideUseCaseFactory implements Factory<IDashboard3PageUseCase> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PageUseCase> useCaseProvider;

  public Dashboard3FragmentModule_ProvideUseCaseFactory(Dashboard3FragmentModule module,
      Provider<Dashboard3PageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDashboard3PageUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideUseCaseFactory create(Dashboard3FragmentModule module,
      Provider<Dashboard3PageUseCase> useCaseProvider) {
    return new Dashboard3FragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IDashboard3PageUseCase provideUseCase(Dashboard3FragmentModule instance,
      Dashboard3PageUseCase useCase) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
