/*
 * Gives Dagger the navigation object for the check-in barcode tabbed screen, which the module
 * builds from the fragment itself. get() pulls the fragment from fragmentProvider and passes it to
 * provideNavigation, whose static form adds the null check. create only wraps the constructor.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeTabbedNavigation> {
    private final CheckinBarcodeTabbedFragmentModule module;

    /**
     * This provider must be able to return the fragment whenever get() runs, since the navigation
     * cannot be built without it.
     */
    private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

    public CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ICheckinBarcodeTabbedNavigation get() {
        return provideNavigation(module, fragmentProvider.get());
    }

    public static CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory create(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
        return new CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
    }

    public static ICheckinBarcodeTabbedNavigation provideNavigation(
            CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
        // Fails with NullPointerException carrying this message when the module returns null.
        return Preconditions.checkNotNull(
            instance.provideNavigation(fragment),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
