/*
 * Contract for the favorite-locations list view. It combines the data-display, refreshing,
 * component and load-more view roles, and adds three user messages: two for denied location
 * permission and one for the favorites limit.
 */
package com.tortevo.mobile.findaclass2.favorite.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface IFavoriteLocationsListView extends IDisplayingDataView, Refreshing,
        IComponentView, LoadingMore {

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();

    void showFavouriteLocationsLimitReachedMessage(int maxFavoritesLocation);
}
