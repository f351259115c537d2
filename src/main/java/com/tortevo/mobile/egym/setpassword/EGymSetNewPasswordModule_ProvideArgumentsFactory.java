/*
 * Supplies the set-new-password presenter's Arguments from the screen's activity. Each get asks
 * activityProvider for the activity and hands it to the module's provideArguments. A null result
 * becomes a NullPointerException through Preconditions.checkNotNull.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenter.Arguments> {
    private final EGymSetNewPasswordModule module;
    private final Provider<EGymSetNewPasswordActivity> activityProvider;

    public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public EGymSetNewPasswordPresenter.Arguments get() {
        return provideArguments(module, activityProvider.get());
    }

    /**
     * Stores the module and provider only, so nothing is resolved until get.
     */
    public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordActivity> activityProvider) {
        return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module, activityProvider);
    }

    /**
     * Static entry point for callers that already hold the activity. The same null check applies.
     */
    public static EGymSetNewPasswordPresenter.Arguments provideArguments(EGymSetNewPasswordModule module, EGymSetNewPasswordActivity activity) {
        return Preconditions.checkNotNull(
                module.provideArguments(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
