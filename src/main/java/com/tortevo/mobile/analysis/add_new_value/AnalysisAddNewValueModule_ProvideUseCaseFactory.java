/*
 * Dagger factory that binds IAnalysisAddNewValueUseCase by passing an AnalysisAddNewValueUseCase
 * from its provider to the module's provideUseCase method. get delegates to the static
 * provideUseCase helper, which holds the module call and its null check.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideUseCaseFactory implements Factory<IAnalysisAddNewValueUseCase> {
    private final AnalysisAddNewValueModule module;
    private final Provider<AnalysisAddNewValueUseCase> useCaseProvider;

    public AnalysisAddNewValueModule_ProvideUseCaseFactory(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueUseCase> provider) {
        this.module = analysisAddNewValueModule;
        this.useCaseProvider = provider;
    }

    /**
     * Nothing is cached here: each call resolves the concrete use case and invokes the module
     * again.
     */
    @Override
    public IAnalysisAddNewValueUseCase get() {
        return provideUseCase(this.module, this.useCaseProvider.get());
    }

    public static AnalysisAddNewValueModule_ProvideUseCaseFactory create(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueUseCase> provider) {
        return new AnalysisAddNewValueModule_ProvideUseCaseFactory(analysisAddNewValueModule, provider);
    }

    /**
     * Throws a NullPointerException with the given message if the module returns null.
     */
    public static IAnalysisAddNewValueUseCase provideUseCase(AnalysisAddNewValueModule analysisAddNewValueModule, AnalysisAddNewValueUseCase analysisAddNewValueUseCase) {
        return (IAnalysisAddNewValueUseCase) Preconditions.checkNotNull(analysisAddNewValueModule.provideUseCase(analysisAddNewValueUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
