/*
 * Binds the concrete CheckInBarcodeTabbedUseCase to the ICheckInBarcodeTabbedUseCase type for
 * Dagger. get() obtains the concrete instance from useCaseProvider and passes it through the
 * module's provideUseCase, so consumers receive it under the interface type. The static helper
 * performs the same call with a null check, and create constructs the factory.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory implements Factory<ICheckInBarcodeTabbedUseCase> {
    private final CheckinBarcodeTabbedFragmentModule module;

    private final Provider<CheckInBarcodeTabbedUseCase> useCaseProvider;

    public CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ICheckInBarcodeTabbedUseCase get() {
        // Each call obtains a use case from the provider before invoking the module, and this
        // class keeps no instance between calls.
        return provideUseCase(module, useCaseProvider.get());
    }

    public static CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory create(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
        return new CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static ICheckInBarcodeTabbedUseCase provideUseCase(
            CheckinBarcodeTabbedFragmentModule instance, CheckInBarcodeTabbedUseCase useCase) {
        // If provideUseCase returns null, this throws NullPointerException with the message rather
        // than handing null to dependents.
        return Preconditions.checkNotNull(
            instance.provideUseCase(useCase),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
