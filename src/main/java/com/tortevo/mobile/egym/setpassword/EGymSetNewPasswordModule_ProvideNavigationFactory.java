/*
 * Supplies the screen's EGymSetNewPasswordNavigation by passing the activity from activityProvider
 * to the module's provideNavigation on each get. Preconditions.checkNotNull turns a null result
 * into a NullPointerException with the message below.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
    private final EGymSetNewPasswordModule module;
    private final Provider<EGymSetNewPasswordActivity> activityProvider;

    public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public EGymSetNewPasswordNavigation get() {
        return provideNavigation(module, activityProvider.get());
    }

    /**
     * Only wraps the inputs. The activity is fetched later, in get.
     */
    public static EGymSetNewPasswordModule_ProvideNavigationFactory create(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordActivity> activityProvider) {
        return new EGymSetNewPasswordModule_ProvideNavigationFactory(module, activityProvider);
    }

    /**
     * Static form for callers that already hold the activity, with the same null check.
     */
    public static EGymSetNewPasswordNavigation provideNavigation(EGymSetNewPasswordModule module, EGymSetNewPasswordActivity activity) {
        return Preconditions.checkNotNull(
                module.provideNavigation(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
