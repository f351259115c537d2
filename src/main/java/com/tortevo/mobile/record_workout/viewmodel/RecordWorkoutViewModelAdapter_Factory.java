/*
 * Dagger Factory that builds RecordWorkoutViewModelAdapter from five providers. create wraps the
 * providers in a factory. get() reads each provider and passes the values, in constructor order,
 * to newInstance, which calls the adapter's constructor. The constructor takes staticConfig before
 * the feature, which differs from the order in which the adapter assigns its fields; the argument
 * order here follows the constructor.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutViewModelAdapter_Factory
        implements Factory<RecordWorkoutViewModelAdapter> {
    private final Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<IStaticConfig> staticConfigProvider;

    /**
     * Whatever this provider yields is passed straight through; the adapter accepts a null feature
     * and then shows the capture button.
     */
    private final Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;

    private final Provider<IPackageManagerExtension> iPackageManagerExtensionProvider;

    public RecordWorkoutViewModelAdapter_Factory(
            Provider<IDataView2<RecordWorkoutViewModel>> viewProvider,
            Provider<Resources> resourcesProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider,
            Provider<IPackageManagerExtension> iPackageManagerExtensionProvider) {
        this.viewProvider = viewProvider;
        this.resourcesProvider = resourcesProvider;
        this.staticConfigProvider = staticConfigProvider;
        this.recordWorkoutFeatureProvider = recordWorkoutFeatureProvider;
        this.iPackageManagerExtensionProvider = iPackageManagerExtensionProvider;
    }

    /**
     * Nothing is cached here: every get() reads each provider again and builds a new adapter, so
     * any sharing of instances depends on the providers themselves.
     */
    @Override
    public RecordWorkoutViewModelAdapter get() {
        return newInstance(
                viewProvider.get(),
                resourcesProvider.get(),
                staticConfigProvider.get(),
                recordWorkoutFeatureProvider.get(),
                iPackageManagerExtensionProvider.get());
    }

    /**
     * Only stores the providers; no provider is read until get() is called.
     */
    public static RecordWorkoutViewModelAdapter_Factory create(
            Provider<IDataView2<RecordWorkoutViewModel>> viewProvider,
            Provider<Resources> resourcesProvider,
            Provider<IStaticConfig> staticConfigProvider,
            Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider,
            Provider<IPackageManagerExtension> iPackageManagerExtensionProvider) {
        return new RecordWorkoutViewModelAdapter_Factory(
                viewProvider,
                resourcesProvider,
                staticConfigProvider,
                recordWorkoutFeatureProvider,
                iPackageManagerExtensionProvider);
    }

    /**
     * Lets code that already holds the five values build the adapter directly, without going
     * through providers.
     */
    public static RecordWorkoutViewModelAdapter newInstance(
            IDataView2<RecordWorkoutViewModel> view,
            Resources resources,
            IStaticConfig staticConfig,
            RecordWorkoutFeature recordWorkoutFeature,
            IPackageManagerExtension iPackageManagerExtension) {
        return new RecordWorkoutViewModelAdapter(
                view,
                resources,
                staticConfig,
                recordWorkoutFeature,
                iPackageManagerExtension);
    }
}
