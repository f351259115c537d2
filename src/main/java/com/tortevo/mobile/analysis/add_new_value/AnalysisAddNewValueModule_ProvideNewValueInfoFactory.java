/*
 * Dagger factory that produces the screen's AnalysisAddNewValueArgs. It gives the activity from
 * its provider to the module's provideNewValueInfo method, so the args are computed by the module
 * from that activity.
 */
package com.tortevo.mobile.analysis.add_new_value;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideNewValueInfoFactory implements Factory<AnalysisAddNewValueArgs> {
    private final Provider<AnalysisAddNewValueActivity> activityProvider;
    private final AnalysisAddNewValueModule module;

    public AnalysisAddNewValueModule_ProvideNewValueInfoFactory(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueActivity> provider) {
        this.module = analysisAddNewValueModule;
        this.activityProvider = provider;
    }

    /**
     * The activity is fetched on each call, so every get runs the module method again against the
     * activity the provider returns.
     */
    @Override
    public AnalysisAddNewValueArgs get() {
        return provideNewValueInfo(this.module, this.activityProvider.get());
    }

    public static AnalysisAddNewValueModule_ProvideNewValueInfoFactory create(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueActivity> provider) {
        return new AnalysisAddNewValueModule_ProvideNewValueInfoFactory(analysisAddNewValueModule, provider);
    }

    /**
     * A null args object from the module triggers a NullPointerException with the given message.
     */
    public static AnalysisAddNewValueArgs provideNewValueInfo(AnalysisAddNewValueModule analysisAddNewValueModule, AnalysisAddNewValueActivity analysisAddNewValueActivity) {
        return (AnalysisAddNewValueArgs) Preconditions.checkNotNull(analysisAddNewValueModule.provideNewValueInfo(analysisAddNewValueActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
