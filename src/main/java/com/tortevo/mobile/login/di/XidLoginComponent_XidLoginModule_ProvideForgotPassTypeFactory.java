/*
 * Dagger factory for the module's forgot-password type, an int. get() boxes the module's value
 * into an Integer, and the static helper calls the module directly. There is no null check because
 * the module method returns a primitive int, which cannot be null.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {

    private final XidLoginComponent.XidLoginModule module;

    public XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory(XidLoginComponent.XidLoginModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        return provideForgotPassType(module);
    }

    public static XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory create(
            XidLoginComponent.XidLoginModule module) {
        return new XidLoginComponent_XidLoginModule_ProvideForgotPassTypeFactory(module);
    }

    public static int provideForgotPassType(XidLoginComponent.XidLoginModule instance) {
        return instance.provideForgotPassType();
    }
}
