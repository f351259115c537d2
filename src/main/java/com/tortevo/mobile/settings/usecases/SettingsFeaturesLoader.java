/*
 * Background loader that returns the features in the "Settings" group from the features
 * repository.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

public class SettingsFeaturesLoader extends AbstractLoader<List<Feature>> {

    private final IFeaturesRepository featuresRepository;

    public SettingsFeaturesLoader(final Context context, @NonNull final IFeaturesRepository featuresRepo) {
        // The base loader is given the features content URI.
        super(context, StorageContract.Features.CONTENT_URI);
        this.featuresRepository = featuresRepo;
    }

    @Override
    public List<Feature> loadInBackground() {
        // The group name is fixed, so this loader only ever returns settings features.
        return featuresRepository.getFeaturesByGroup("Settings");
    }
}
