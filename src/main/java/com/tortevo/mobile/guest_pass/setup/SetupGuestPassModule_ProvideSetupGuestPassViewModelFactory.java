/*
 * Builds a SetupGuestPassViewModel by asking the module to combine a Context with an
 * ISetupGuestPassUseCase. Both dependencies come from providers resolved on every get() call, so
 * whether the context or use case is shared depends on how those providers are bound, not on this
 * class.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory implements Factory<SetupGuestPassViewModel> {
  private final SetupGuestPassModule module;
  private final Provider<Context> contextProvider;
  private final Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider, Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
  }

  @Override
  public SetupGuestPassViewModel get() {
    // The context is fetched before the use case; a provider that throws stops the call before the
    // module is reached.
    return provideSetupGuestPassViewModel(module, contextProvider.get(), guestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory create(
      SetupGuestPassModule module, Provider<Context> contextProvider,
      Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(module, contextProvider, guestPassUseCaseProvider);
  }

  public static SetupGuestPassViewModel provideSetupGuestPassViewModel(SetupGuestPassModule instance,
      Context context, ISetupGuestPassUseCase guestPassUseCase) {
    // A null view model from the module is turned into a NullPointerException with this message
    // rather than returned.
    return Preconditions.checkNotNull(instance.provideSetupGuestPassViewModel(context, guestPassUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
