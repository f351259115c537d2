/*
 * Gives the features whose app tour pages are enabled, as a list.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

public interface IAppTourUseCase {

    List<Feature> getEnabledAppTourPages();
}
