/*
 * Navigation contract for the class list: open filters for a time window, or favorite locations.
 */
package com.tortevo.mobile.findaclass2.list.navigation;

import com.tortevo.mobile.groupx.model.AllowedOptions;

public interface IFindAClass2ListNavigation {

    void goToFilters(long startTime, long endDate, AllowedOptions allowedOptions);

    void goToFavoriteLocations();

}
