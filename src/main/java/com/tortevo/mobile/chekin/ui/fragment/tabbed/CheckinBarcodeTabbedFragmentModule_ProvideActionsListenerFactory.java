/*
 * Supplies the check-in barcode tabbed screen's actions listener to Dagger. get() pulls a
 * presenter from presenterProvider and passes it to the module's provideActionsListener, and a
 * null result is rejected. The static create and provideActionsListener methods let callers build
 * the factory, or call the module method directly with the same null check.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory implements Factory<CheckInBarcodeTabbedActionsListener> {
    private final CheckinBarcodeTabbedFragmentModule module;

    private final Provider<CheckinBarcodeTabbedPresenter> presenterProvider;

    public CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CheckInBarcodeTabbedActionsListener get() {
        // A presenter is fetched anew on every call, so whether listeners share one presenter
        // depends on the provider passed in, not on this factory.
        return provideActionsListener(module, presenterProvider.get());
    }

    public static CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory create(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
        return new CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
    }

    public static CheckInBarcodeTabbedActionsListener provideActionsListener(
            CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedPresenter presenter) {
        // Throws NullPointerException with this message if the module returns null, so injection
        // fails here rather than at a later use of the listener.
        return Preconditions.checkNotNull(
            instance.provideActionsListener(presenter),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
