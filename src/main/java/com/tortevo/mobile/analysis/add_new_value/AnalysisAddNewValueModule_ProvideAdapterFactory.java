/*
 * Dagger factory that binds IAnalysisAddNewValueAdapter. It hands a concrete
 * AnalysisAddNewValueAdapter from its provider to the module's provideAdapter method, which
 * exposes that adapter under its interface.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.IAnalysisAddNewValueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideAdapterFactory implements Factory<IAnalysisAddNewValueAdapter> {
    /**
     * The field order differs from the constructor's parameter order. Only the constructor's
     * parameters define which argument is which.
     */
    private final Provider<AnalysisAddNewValueAdapter> adapterProvider;
    private final AnalysisAddNewValueModule module;

    public AnalysisAddNewValueModule_ProvideAdapterFactory(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueAdapter> provider) {
        this.module = analysisAddNewValueModule;
        this.adapterProvider = provider;
    }

    /**
     * The concrete adapter is resolved on every call and then passed through the static helper; no
     * instance is kept here.
     */
    @Override
    public IAnalysisAddNewValueAdapter get() {
        return provideAdapter(this.module, this.adapterProvider.get());
    }

    public static AnalysisAddNewValueModule_ProvideAdapterFactory create(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueAdapter> provider) {
        return new AnalysisAddNewValueModule_ProvideAdapterFactory(analysisAddNewValueModule, provider);
    }

    /**
     * A null return from the module is rejected with a NullPointerException carrying the given
     * message.
     */
    public static IAnalysisAddNewValueAdapter provideAdapter(AnalysisAddNewValueModule analysisAddNewValueModule, AnalysisAddNewValueAdapter analysisAddNewValueAdapter) {
        return (IAnalysisAddNewValueAdapter) Preconditions.checkNotNull(analysisAddNewValueModule.provideAdapter(analysisAddNewValueAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
