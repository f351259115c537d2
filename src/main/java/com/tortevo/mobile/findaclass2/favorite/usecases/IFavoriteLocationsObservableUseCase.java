/*
 * Declares the favorite-locations loading contract as a load-data observable use case that yields
 * a list of Company objects.
 */
package com.tortevo.mobile.findaclass2.favorite.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

public interface IFavoriteLocationsObservableUseCase extends ILoadDataObservableUseCase<List<Company>> {}
