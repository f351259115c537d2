/*
 * Supplies the IVideoSelectedListener for the video details screen by passing a
 * VirtualClassVideoDetailsPresenter to the module's provideVideoSelectedListener method. get()
 * pulls a presenter from presenterProvider and delegates to the static
 * provideVideoSelectedListener. That static method can also be called directly with an existing
 * module and presenter, without a factory instance.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "PMD.FieldNamingConventions",
        "PMD.MethodNamingConventions",
        "PMD.LocalVariableNamingConventions",
})
public final class VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
    private final VirtualClassVideoDetailsModule module;

    // Resolved on each get(). Whether the same presenter comes back each time depends on the
    // provider passed in, not on this class.
    private final Provider<VirtualClassVideoDetailsPresenter> presenterProvider;

    public VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory(VirtualClassVideoDetailsModule module, Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IVideoSelectedListener get() {
        return provideVideoSelectedListener(module, presenterProvider.get());
    }

    public static VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory create(VirtualClassVideoDetailsModule module, Provider<VirtualClassVideoDetailsPresenter> presenterProvider) {
        return new VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
    }

    public static IVideoSelectedListener provideVideoSelectedListener(VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsPresenter presenter) {
        // Fails fast with NullPointerException if the module returns null, because callers of a
        // non-@Nullable binding expect a value.
        return Preconditions.checkNotNull(
                instance.provideVideoSelectedListener(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
