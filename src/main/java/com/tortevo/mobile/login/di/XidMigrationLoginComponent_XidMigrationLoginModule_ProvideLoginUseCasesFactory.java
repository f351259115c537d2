/*
 * Dagger factory that supplies ILoginUseCases for the xID migration login subcomponent. Unlike the
 * plain xID flow, the implementation it receives is StandardizedLoginUseCases, even though the
 * field is named after the migration. get() pulls an instance from the Provider and routes it
 * through the module's provideLoginUseCases via the static helper. The helper rejects a null
 * result with a NullPointerException carrying the shown message.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {

    private final XidMigrationLoginComponent.XidMigrationLoginModule module;
    private final Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider;

    public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(
            XidMigrationLoginComponent.XidMigrationLoginModule module,
            Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
        this.module = module;
        this.xidMigrationLoginUseCasesProvider = xidMigrationLoginUseCasesProvider;
    }

    @Override
    public ILoginUseCases get() {
        // The Provider is queried on every call, so instance reuse depends on how
        // StandardizedLoginUseCases is scoped.
        return provideLoginUseCases(module, xidMigrationLoginUseCasesProvider.get());
    }

    public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory create(
            XidMigrationLoginComponent.XidMigrationLoginModule module,
            Provider<StandardizedLoginUseCases> xidMigrationLoginUseCasesProvider) {
        return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(module, xidMigrationLoginUseCasesProvider);
    }

    public static ILoginUseCases provideLoginUseCases(
            XidMigrationLoginComponent.XidMigrationLoginModule instance,
            StandardizedLoginUseCases xidMigrationLoginUseCases) {
        // The module method is declared non-nullable, so a null return here is a wiring error
        // rather than a valid value.
        return Preconditions.checkNotNull(instance.provideLoginUseCases(xidMigrationLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
    }
}
