package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.annotation.Generated;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideEnterXidNavigationFactory implements Factory<IEnterXidNavigation> {
    private final XidRegistrationModule module;

    public XidRegistrationModule_ProvideEnterXidNavigationFactory(XidRegistrationModule module) {
        this.module = module;
    }

    @Override
    public IEnterXidNavigation get() {
        return provideEnterXidNavigation(module);
    }

    public static XidRegistrationModule_ProvideEnterXidNavigationFactory create(XidRegistrationModule module) {
        return new XidRegistrationModule_ProvideEnterXidNavigationFactory(module);
    }

    public static IEnterXidNavigation provideEnterXidNavigation(XidRegistrationModule module) {
        return Preconditions.<IEnterXidNavigation>checkNotNull(
                module.provideEnterXidNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
