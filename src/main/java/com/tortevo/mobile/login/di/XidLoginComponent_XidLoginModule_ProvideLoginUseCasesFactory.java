/*
 * Dagger factory that supplies ILoginUseCases for the xID login subcomponent. get() obtains an
 * XidLoginUseCases from its Provider and routes it through the module's provideLoginUseCases,
 * which hands it back typed as the interface. The static helper performs that module call and
 * rejects a null result with a NullPointerException. Swapping the use-case implementation means
 * changing the module method and the Provider type together.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {

    private final XidLoginComponent.XidLoginModule module;
    private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

    public XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(
            XidLoginComponent.XidLoginModule module,
            Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
        this.module = module;
        this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
    }

    @Override
    public ILoginUseCases get() {
        // The Provider is queried on every call, so instance sharing follows the scope of the
        // XidLoginUseCases binding.
        return provideLoginUseCases(module, xidLoginUseCasesProvider.get());
    }

    public static XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory create(
            XidLoginComponent.XidLoginModule module,
            Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
        return new XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
    }

    public static ILoginUseCases provideLoginUseCases(
            XidLoginComponent.XidLoginModule instance,
            XidLoginUseCases xidLoginUseCases) {
        return Preconditions.checkNotNull(instance.provideLoginUseCases(xidLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
    }
}
