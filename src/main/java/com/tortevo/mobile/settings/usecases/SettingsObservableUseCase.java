/*
 * Supplies the settings screen's feature list through the loader framework by creating a
 * `SettingsFeaturesLoader` on request.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.LoaderDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class SettingsObservableUseCase extends LoaderDataObservableUseCase<List<Feature>> {

    private final Context context;
    private final IFeaturesRepository featuresRepository;

    public SettingsObservableUseCase(final Context context, final LoaderManager loaderManager,
                                     IFeaturesRepository featuresRepository) {
        // The loader manager goes to the base use case; the context and repository are kept here
        // for building the loader.
        super(loaderManager);
        this.context = context;
        this.featuresRepository = featuresRepository;
    }

    @NonNull
    @Override
    public Loader<List<Feature>> onCreateLoader(final int id, final Bundle args) {
        return new SettingsFeaturesLoader(this.context,
                this.featuresRepository);
    }
}
