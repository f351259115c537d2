/*
 * Returns the features stored under the "AppTour" group in the features repository, the same
 * lookup FeaturesUseCase.getEnabledAppTourPages makes.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.List;

public class AppTourUseCase implements IAppTourUseCase {

    final IFeaturesRepository featuresRepository;

    public AppTourUseCase(IFeaturesRepository featuresRepository) {
        this.featuresRepository = featuresRepository;
    }

    @Override
    public List<Feature> getEnabledAppTourPages() {
        return featuresRepository.getFeaturesByGroup("AppTour");
    }

}
