/*
 * Dagger factory that binds IAnalysisAddNewValueView by handing the concrete
 * AnalysisAddNewValueView from its provider to the module's provideView method.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideViewFactory implements Factory<IAnalysisAddNewValueView> {
    private final AnalysisAddNewValueModule module;
    private final Provider<AnalysisAddNewValueView> viewProvider;

    public AnalysisAddNewValueModule_ProvideViewFactory(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueView> provider) {
        this.module = analysisAddNewValueModule;
        this.viewProvider = provider;
    }

    /**
     * Each call fetches the view from the provider again. Whether that is the same view the
     * activity received through its members injector depends on the provider, not on this factory.
     */
    @Override
    public IAnalysisAddNewValueView get() {
        return provideView(this.module, this.viewProvider.get());
    }

    public static AnalysisAddNewValueModule_ProvideViewFactory create(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueView> provider) {
        return new AnalysisAddNewValueModule_ProvideViewFactory(analysisAddNewValueModule, provider);
    }

    /**
     * Rejects a null module result with a NullPointerException carrying the given message.
     */
    public static IAnalysisAddNewValueView provideView(AnalysisAddNewValueModule analysisAddNewValueModule, AnalysisAddNewValueView analysisAddNewValueView) {
        return (IAnalysisAddNewValueView) Preconditions.checkNotNull(analysisAddNewValueModule.provideView(analysisAddNewValueView), "Cannot return null from a non-@Nullable @Provides method");
    }
}
