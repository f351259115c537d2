/*
 * Exposes the toolbar view of the check-in barcode tabbed screen through Dagger, and the module
 * derives it from the fragment. Each get() asks fragmentProvider for the fragment and calls
 * provideToolbarView, which refuses a null result. The static create method builds the factory
 * from the module and provider.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory implements Factory<ICheckinBarcodeTabbedToolbarView> {
    private final CheckinBarcodeTabbedFragmentModule module;

    private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

    public CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ICheckinBarcodeTabbedToolbarView get() {
        // Nothing is memoized here, so two get() calls make two module calls, and the fragment
        // provider decides which fragment each call receives.
        return provideToolbarView(module, fragmentProvider.get());
    }

    public static CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory create(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
        return new CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(module, fragmentProvider);
    }

    public static ICheckinBarcodeTabbedToolbarView provideToolbarView(
            CheckinBarcodeTabbedFragmentModule instance,
            CheckinBarcodeTabbedFragment fragment) {
        // A null toolbar view from the module stops injection with a NullPointerException and this
        // message.
        return Preconditions.checkNotNull(
            instance.provideToolbarView(fragment),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
