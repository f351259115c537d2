/*
 * Actions the filter screen reports, covering apply and clear, company search, settings and
 * location permission, and per-section header taps, category picks and clears for classes,
 * activities, instructors and locations. ClassesFilterView forwards search typing and taps, the
 * open-settings button and the permission retry button through this interface.
 */
package com.tortevo.mobile.findaclass2.filter.view.listeners;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;

public interface IClassesFilterActionsListener {
    void clearFilter();

    void applyFilter();

    void companySearchTextChanged(String query);

    void startCompanySearch();

    void stopCompanySearch();

    void openSettings();

    void onCompanySelected(Company locationFilterModel);

    void performCompanySearch();

    void onClassesHeaderSelected();

    void onLocationSettingsUpdateSucceed();

    void onLocationSettingsUpdateFailed();

    void clearClassesFilter();

    void onClassesCategorySelected(boolean isSelected);

    void onActivityHeaderSelected();

    /**
     * Selecting all activities has its own callback, separate from picking a single
     * ActivityFilterCategory.
     */
    void onAllActivityCategorySelected();

    void onActivityCategorySelected(ActivityFilterCategory activity);

    void clearActivityFilter();

    void onInstructorHeaderSelected();

    void onAllInstructorCategorySelected();

    void onInstructorCategorySelected(InstructorFilterCategory instructor);

    void clearInstructorFilter();

    void askLocationPermission();

    void onLocationHeaderSelected();

    void onLocationCategorySelected(LocationFilterCategory location);

    void clearLocationHeader();
}
