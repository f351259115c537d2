/*
 * Supplies EGymResetPasswordNavigation by taking the activity from its provider on each get() and
 * passing it to the module's provideNavigation method, so the navigation object is built from
 * whichever activity the provider returns.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
    private final EGymResetPasswordModule module;
    private final Provider<EGymResetPasswordActivity> activityProvider;

    public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module,
            Provider<EGymResetPasswordActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public EGymResetPasswordNavigation get() {
        return provideNavigation(module, activityProvider.get());
    }

    /**
     * Static factory that only forwards to the constructor.
     */
    public static EGymResetPasswordModule_ProvideNavigationFactory create(EGymResetPasswordModule module,
            Provider<EGymResetPasswordActivity> activityProvider) {
        return new EGymResetPasswordModule_ProvideNavigationFactory(module, activityProvider);
    }

    /**
     * Called by get() and callable directly; Preconditions.checkNotNull makes a null result from
     * module.provideNavigation fail at once with a NullPointerException and the given message.
     */
    public static EGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule module,
            EGymResetPasswordActivity activity) {
        return Preconditions.checkNotNull(
                module.provideNavigation(activity), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
