/*
 * Creates a VirtualClassesVideoDetailsConverter around an ISystemUtils taken from the stored
 * provider. get() builds a new converter on every call through newInstance, which calls the
 * constructor directly.
 */
package com.tortevo.mobile.virtual_classes.video_details.converter;

import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "PMD.FieldNamingConventions",
        "PMD.MethodNamingConventions",
        "PMD.LocalVariableNamingConventions",
})
public final class VirtualClassesVideoDetailsConverter_Factory implements Factory<VirtualClassesVideoDetailsConverter> {
    // Left unresolved until get(), so the ISystemUtils binding is looked up once for each
    // converter built.
    private final Provider<ISystemUtils> systemUtilsProvider;

    public VirtualClassesVideoDetailsConverter_Factory(Provider<ISystemUtils> systemUtilsProvider) {
        this.systemUtilsProvider = systemUtilsProvider;
    }

    @Override
    public VirtualClassesVideoDetailsConverter get() {
        return newInstance(systemUtilsProvider.get());
    }

    public static VirtualClassesVideoDetailsConverter_Factory create(Provider<ISystemUtils> systemUtilsProvider) {
        return new VirtualClassesVideoDetailsConverter_Factory(systemUtilsProvider);
    }

    // Usable without a factory instance when an ISystemUtils is already at hand.
    public static VirtualClassesVideoDetailsConverter newInstance(ISystemUtils systemUtils) {
        return new VirtualClassesVideoDetailsConverter(systemUtils);
    }
}
