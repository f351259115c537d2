/*
 * Supplies the screen's IDataAdapter<Boolean>. On each get, a new adapter from adapterProvider
 * goes to the module's provideAdapter. If the module returns null, Preconditions.checkNotNull
 * throws a NullPointerException with the message below instead of passing the null on.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Boolean>> {
    private final EGymSetNewPasswordModule module;
    private final Provider<EGymSetNewPasswordVMAdapter> adapterProvider;

    public EGymSetNewPasswordModule_ProvideAdapterFactory(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public IDataAdapter<Boolean> get() {
        return provideAdapter(module, adapterProvider.get());
    }

    /**
     * Only wraps the two inputs, and no provider is called until get.
     */
    public static EGymSetNewPasswordModule_ProvideAdapterFactory create(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordVMAdapter> adapterProvider) {
        return new EGymSetNewPasswordModule_ProvideAdapterFactory(module, adapterProvider);
    }

    /**
     * Static, so a caller that already holds an adapter can get the module's result without a
     * factory instance.
     */
    public static IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordModule module, EGymSetNewPasswordVMAdapter adapter) {
        return Preconditions.checkNotNull(
                module.provideAdapter(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
