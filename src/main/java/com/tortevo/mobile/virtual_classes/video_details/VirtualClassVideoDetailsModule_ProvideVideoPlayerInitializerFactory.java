/*
 * Supplies an IVideoPlayerInitializer by handing a VirtualClassVideoDetailsActivity to the
 * module's provideVideoPlayerInitializer method. The factory keeps the module and an activity
 * Provider. Each get() asks the provider for an activity and passes both to the static
 * provideVideoPlayerInitializer, which rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "PMD.FieldNamingConventions",
        "PMD.MethodNamingConventions",
        "PMD.LocalVariableNamingConventions",
})
public final class VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
    private final VirtualClassVideoDetailsModule module;

    // Read on every get() rather than at construction, so the activity is resolved only when an
    // initializer is requested.
    private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

    public VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory(VirtualClassVideoDetailsModule module, Provider<VirtualClassVideoDetailsActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IVideoPlayerInitializer get() {
        return provideVideoPlayerInitializer(module, activityProvider.get());
    }

    public static VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory create(VirtualClassVideoDetailsModule module, Provider<VirtualClassVideoDetailsActivity> activityProvider) {
        return new VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
    }

    public static IVideoPlayerInitializer provideVideoPlayerInitializer(VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
        // If the module returns null, this throws NullPointerException with the message below
        // instead of passing null to the caller.
        return Preconditions.checkNotNull(
                instance.provideVideoPlayerInitializer(activity),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
