/*
 * Dagger factory for the forgot-password type int of the xID migration login module. get() boxes
 * the primitive returned by the module into an Integer for the Factory contract. The static helper
 * calls the module directly and is the path generated component code uses. No null check is needed
 * because the source value is a primitive.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory implements Factory<Integer> {

    private final XidMigrationLoginComponent.XidMigrationLoginModule module;

    public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory(
            XidMigrationLoginComponent.XidMigrationLoginModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        // Autoboxing happens here; repeated calls may return distinct Integer objects for large
        // values, so compare them with equals.
        return provideForgotPassType(module);
    }

    public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory create(
            XidMigrationLoginComponent.XidMigrationLoginModule module) {
        return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPassTypeFactory(module);
    }

    public static int provideForgotPassType(XidMigrationLoginComponent.XidMigrationLoginModule instance) {
        return instance.provideForgotPassType();
    }
}
