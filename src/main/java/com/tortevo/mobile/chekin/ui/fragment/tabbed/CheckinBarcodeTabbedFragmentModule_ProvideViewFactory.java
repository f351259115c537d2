/*
 * Turns the concrete CheckinBarcodeTabbedView into the ICheckinBarcodeTabbedView that Dagger
 * injects. get() fetches the view from viewProvider and routes it through the module's
 * provideView, and the static provideView wraps that call in a null check. create is a plain
 * constructor shortcut.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideViewFactory implements Factory<ICheckinBarcodeTabbedView> {
    private final CheckinBarcodeTabbedFragmentModule module;

    private final Provider<CheckinBarcodeTabbedView> viewProvider;

    public CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public ICheckinBarcodeTabbedView get() {
        // The view comes from the provider on every call, so view reuse is decided by that
        // provider and not by this factory.
        return provideView(module, viewProvider.get());
    }

    public static CheckinBarcodeTabbedFragmentModule_ProvideViewFactory create(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedView> viewProvider) {
        return new CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(module, viewProvider);
    }

    public static ICheckinBarcodeTabbedView provideView(
            CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedView view) {
        // Stops with NullPointerException and this message if the module maps the view to null.
        return Preconditions.checkNotNull(
            instance.provideView(view),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
