/*
 * Builds EGymResetPasswordPresenter.Arguments from the activity. Each get() pulls the activity
 * from its provider and routes it through the static providePresenterArguments to
 * module.providePresenterArguments, so the arguments are derived anew on every call from whatever
 * activity the provider yields.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvidePresenterArgumentsFactory implements Factory<EGymResetPasswordPresenter.Arguments> {
    private final EGymResetPasswordModule module;
    private final Provider<EGymResetPasswordActivity> activityProvider;

    public EGymResetPasswordModule_ProvidePresenterArgumentsFactory(EGymResetPasswordModule module,
            Provider<EGymResetPasswordActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public EGymResetPasswordPresenter.Arguments get() {
        return providePresenterArguments(module, activityProvider.get());
    }

    /**
     * create only wraps the constructor and keeps no state of its own.
     */
    public static EGymResetPasswordModule_ProvidePresenterArgumentsFactory create(EGymResetPasswordModule module,
            Provider<EGymResetPasswordActivity> activityProvider) {
        return new EGymResetPasswordModule_ProvidePresenterArgumentsFactory(module, activityProvider);
    }

    /**
     * A null return from the module method becomes a NullPointerException with the message below,
     * so callers of this method never receive a null Arguments.
     */
    public static EGymResetPasswordPresenter.Arguments providePresenterArguments(EGymResetPasswordModule module,
            EGymResetPasswordActivity activity) {
        return Preconditions.checkNotNull(
                module.providePresenterArguments(activity), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
