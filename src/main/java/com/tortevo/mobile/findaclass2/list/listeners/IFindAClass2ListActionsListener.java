/*
 * Callback contract for a class list's user actions: picking a day or a date interval, changing or
 * clearing filters, selecting a class or favorites, and asking for location settings or
 * permission. It also inherits the load-more callbacks of ILoadMoreActionsListener.
 */
package com.tortevo.mobile.findaclass2.list.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

public interface IFindAClass2ListActionsListener extends ILoadMoreActionsListener {
    void onSelectedDayChanged(Date day);
    void onDateIntervalChanged(DateInterval newDateInterval);
    void onChangeFilters();
    void onChangeFilterEmptyData();
    void onClassSelected(CanonicalClass clazz);
    void openSettings();
    void clearMyClassesFilter();
    void clearActivityFilters();
    void clearInstructorFilters();
    void clearCustomLocationFilters();
    void onFavoritesSelected();
    void askToEnableLocation();
    void onLocationSettingsUpdateSucceed();
    void onLocationSettingsUpdateFailed();
    void askLocationPermission();
}
