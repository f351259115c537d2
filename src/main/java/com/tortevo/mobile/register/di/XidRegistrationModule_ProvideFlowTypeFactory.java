package com.tortevo.mobile.register.di;

import dagger.internal.Factory;

import javax.annotation.Generated;

@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://google.github.io/dagger"
)
public final class XidRegistrationModule_ProvideFlowTypeFactory implements Factory<Integer> {
    private final XidRegistrationModule module;

    public XidRegistrationModule_ProvideFlowTypeFactory(XidRegistrationModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        return provideFlowType(module);
    }

    public static XidRegistrationModule_ProvideFlowTypeFactory create(XidRegistrationModule module) {
        return new XidRegistrationModule_ProvideFlowTypeFactory(module);
    }

    public static int provideFlowType(XidRegistrationModule module) {
        return module.provideFlowType();
    }
}
