/*
 * Callbacks from the favorite locations list: refresh and load-more come from the parent
 * interfaces, plus opening settings, choosing a company and asking for location permission.
 */
package com.tortevo.mobile.findaclass2.favorite.listeners;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface IFavoriteLocationsListActionsListener extends IRefreshActionsListener,
        ILoadMoreActionsListener {
    void openSettings();

    void onLocationSelected(Company location);

    void askLocationPermission();
}
