/*
 * Dagger factory that yields the screen's IAnalysisAddNewValueActionListener by passing a
 * presenter from its provider to AnalysisAddNewValueModule.provideActionListener. The static
 * helper makes the actual call and the null check, so it can be used without a factory instance.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideActionListenerFactory implements Factory<IAnalysisAddNewValueActionListener> {
    private final AnalysisAddNewValueModule module;
    private final Provider<AnalysisAddNewValuePresenter> presenterProvider;

    public AnalysisAddNewValueModule_ProvideActionListenerFactory(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValuePresenter> provider) {
        this.module = analysisAddNewValueModule;
        this.presenterProvider = provider;
    }

    /**
     * Each call fetches the presenter again and asks the module again; the factory stores no
     * result.
     */
    @Override
    public IAnalysisAddNewValueActionListener get() {
        return provideActionListener(this.module, this.presenterProvider.get());
    }

    public static AnalysisAddNewValueModule_ProvideActionListenerFactory create(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValuePresenter> provider) {
        return new AnalysisAddNewValueModule_ProvideActionListenerFactory(analysisAddNewValueModule, provider);
    }

    /**
     * If the module method returns null, checkNotNull throws a NullPointerException carrying the
     * given message instead of passing null on.
     */
    public static IAnalysisAddNewValueActionListener provideActionListener(AnalysisAddNewValueModule analysisAddNewValueModule, AnalysisAddNewValuePresenter analysisAddNewValuePresenter) {
        return (IAnalysisAddNewValueActionListener) Preconditions.checkNotNull(analysisAddNewValueModule.provideActionListener(analysisAddNewValuePresenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
