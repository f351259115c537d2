/*
 * Dagger factory that binds IDefaultUserMetricsUseCase to the module's
 * provideDefaultUserMetricsUseCase, which receives a DefaultUserMetricsUseCase from the injected
 * provider. The instance get method and the static helper take the same path, so callers that
 * already hold the concrete use case can skip the factory.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory implements Factory<IDefaultUserMetricsUseCase> {
    private final AnalysisAddNewValueModule module;
    private final Provider<DefaultUserMetricsUseCase> useCaseProvider;

    public AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<DefaultUserMetricsUseCase> provider) {
        this.module = analysisAddNewValueModule;
        this.useCaseProvider = provider;
    }

    /**
     * Resolves the concrete use case each time and delegates to the static helper, caching
     * nothing.
     */
    @Override
    public IDefaultUserMetricsUseCase get() {
        return provideDefaultUserMetricsUseCase(this.module, this.useCaseProvider.get());
    }

    public static AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory create(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<DefaultUserMetricsUseCase> provider) {
        return new AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory(analysisAddNewValueModule, provider);
    }

    /**
     * Fails fast with a NullPointerException and the given message when the module returns null,
     * so this binding never yields null.
     */
    public static IDefaultUserMetricsUseCase provideDefaultUserMetricsUseCase(AnalysisAddNewValueModule analysisAddNewValueModule, DefaultUserMetricsUseCase defaultUserMetricsUseCase) {
        return (IDefaultUserMetricsUseCase) Preconditions.checkNotNull(analysisAddNewValueModule.provideDefaultUserMetricsUseCase(defaultUserMetricsUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
