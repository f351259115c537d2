/*
 * Dagger factory that builds IAnalysisAddNewValueNavigation from the activity. It takes the
 * AnalysisAddNewValueActivity from its provider and passes it to the module's providesNavigation
 * method.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvidesNavigationFactory implements Factory<IAnalysisAddNewValueNavigation> {
    private final Provider<AnalysisAddNewValueActivity> activityProvider;
    private final AnalysisAddNewValueModule module;

    public AnalysisAddNewValueModule_ProvidesNavigationFactory(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueActivity> provider) {
        this.module = analysisAddNewValueModule;
        this.activityProvider = provider;
    }

    /**
     * The activity is looked up on every call and the module is invoked anew, so the factory keeps
     * no navigation object.
     */
    @Override
    public IAnalysisAddNewValueNavigation get() {
        return providesNavigation(this.module, this.activityProvider.get());
    }

    public static AnalysisAddNewValueModule_ProvidesNavigationFactory create(AnalysisAddNewValueModule analysisAddNewValueModule, Provider<AnalysisAddNewValueActivity> provider) {
        return new AnalysisAddNewValueModule_ProvidesNavigationFactory(analysisAddNewValueModule, provider);
    }

    /**
     * A null navigation from the module makes checkNotNull throw a NullPointerException with the
     * given message.
     */
    public static IAnalysisAddNewValueNavigation providesNavigation(AnalysisAddNewValueModule analysisAddNewValueModule, AnalysisAddNewValueActivity analysisAddNewValueActivity) {
        return (IAnalysisAddNewValueNavigation) Preconditions.checkNotNull(analysisAddNewValueModule.providesNavigation(analysisAddNewValueActivity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
