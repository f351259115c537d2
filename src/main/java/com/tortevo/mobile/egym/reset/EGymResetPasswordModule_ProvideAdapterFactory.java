/*
 * Supplies the IDataAdapter for EGymResetPasswordVMAdapter.Arguments. get() asks its provider for
 * the concrete EGymResetPasswordVMAdapter, and provideAdapter passes it to the module's
 * provideAdapter method, returning the result typed as the interface.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> {
    private final EGymResetPasswordModule module;
    private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

    public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module,
            Provider<EGymResetPasswordVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IDataAdapter<EGymResetPasswordVMAdapter.Arguments> get() {
        return provideAdapter(module, adapterProvider.get());
    }

    public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module,
            Provider<EGymResetPasswordVMAdapter> adapterProvider) {
        return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
    }

    /**
     * Static so code that already holds a module and an adapter can call it without a factory; a
     * null return from module.provideAdapter throws a NullPointerException carrying the message
     * below instead of letting null reach the caller.
     */
    public static IDataAdapter<EGymResetPasswordVMAdapter.Arguments> provideAdapter(EGymResetPasswordModule module,
            EGymResetPasswordVMAdapter adapter) {
        return Preconditions.checkNotNull(
                module.provideAdapter(adapter), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
