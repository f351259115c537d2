/*
 * Describes what the filter screen shows for each section: location, activities, instructors,
 * classes, companies and my classes. For each one it records whether the section is expanded or
 * visible, which choices exist and which are selected. Instances come from
 * AutoValue_FilterDisplayOptions through the abstract Builder. builder() presets collapsed
 * sections, empty selections, a zero radius and the all-classes option. It does not set
 * isLocationCategoryExpand, the available lists or the selected location. toBuilder() lets a
 * caller derive a new state from the current one.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.Company;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("NullableProblems")
public abstract class FilterDisplayOptions {

    /* Location */
    public abstract boolean isLocationCategoryExpand();
    /**
     * Radius for the nearby location option; builder() starts it at 0.
     */
    public abstract int nearbyRadius();
    public abstract List<LocationFilterCategory> availableLocationFilter();
    public abstract LocationFilterCategory selectedLocationFilter();


    /* Activities */
    public abstract boolean isActivityCategoryExpand();

    public abstract List<ActivityFilterCategory> availableActivities();
    public abstract List<ActivityFilterCategory> selectedActivities();

    /* Instructors */
    public abstract boolean isInstructorCategoryExpanded();
    /**
     * Separate from the expanded flag: this decides whether the instructor section appears at all,
     * and builder() starts it hidden.
     */
    public abstract boolean shouldShowInstructorSection();

    public abstract List<InstructorFilterCategory> availableInstructors();
    public abstract List<InstructorFilterCategory> selectedInstructors();

    /* Classes */
    public abstract boolean isClassesCategoryExpand();
    /**
     * builder() sets this to true, which matches FilterSettings, where a null isAllSessionsFilter
     * also reads as true.
     */
    public abstract boolean isAllClassesFilterSelected();

    /* Companies */
    public abstract boolean shouldShowAllCompanyList();
    public abstract boolean shouldShowSelectedCompanyList();

    public abstract List<Company> availableCompanies();
    public abstract List<Company> selectedCompanies();

    /**
     * Builds a new list of the uuids of the selected companies, in selection order. With the empty
     * selection preset by builder(), the result is an empty list.
     */
    public List<String> getSelectedCompaniesIds() {
        return Stream.of(selectedCompanies())
                .map(Company::uuid)
                .collect(Collectors.toList());
    }

    /* My classes */
    public abstract boolean shouldShowMySessionsSection();

    public abstract Builder toBuilder();

    /**
     * Each call passes new empty lists, so builders from separate calls never start out sharing a
     * selection list.
     */
    public static Builder builder() {
        return new AutoValue_FilterDisplayOptions.Builder()
                .nearbyRadius(0)
                .selectedActivities(new ArrayList<>())
                .isActivityCategoryExpand(false)
                .selectedActivities(new ArrayList<>())
                .selectedInstructors(new ArrayList<>())
                .isInstructorCategoryExpanded(false)
                .isClassesCategoryExpand(false)
                .shouldShowAllCompanyList(false)
                .shouldShowSelectedCompanyList(false)
                .selectedCompanies(new ArrayList<>())
                .shouldShowInstructorSection(false)
                .isAllClassesFilterSelected(true)
                .shouldShowMySessionsSection(false);
    }

    public abstract static class Builder {

        public abstract Builder isLocationCategoryExpand(boolean isLocationCategoryExpand);
        public abstract Builder nearbyRadius(int nearbyRadius);
        public abstract Builder availableLocationFilter(List<LocationFilterCategory> availableLocationFilters);
        public abstract Builder selectedLocationFilter(LocationFilterCategory selectedLocationFilter);

        public abstract Builder isActivityCategoryExpand(boolean isActivityCategoryExpand);
        public abstract Builder availableActivities(List<ActivityFilterCategory> availableActivities);
        public abstract Builder selectedActivities(List<ActivityFilterCategory> selectedActivities);

        public abstract Builder isInstructorCategoryExpanded(boolean isInstructorCategoryExpanded);
        public abstract Builder availableInstructors(List<InstructorFilterCategory> availableInstructors);
        public abstract Builder selectedInstructors(List<InstructorFilterCategory> selectedInstructors);
        public abstract Builder shouldShowInstructorSection(boolean shouldShowInstructorSection);

        public abstract Builder isClassesCategoryExpand(boolean isClassesCategoryExpand);
        public abstract Builder isAllClassesFilterSelected(boolean isAllClassesFilterSelected);

        public abstract Builder shouldShowAllCompanyList(boolean shouldShowAllCompanyList);
        public abstract Builder shouldShowSelectedCompanyList(boolean shouldShowSelectedCompanyList);
        public abstract Builder shouldShowMySessionsSection(boolean shouldShowMySessionsSection);
        public abstract Builder availableCompanies(List<Company> availableCompanies);
        public abstract Builder selectedCompanies(List<Company> selectedCompanies);

        public abstract FilterDisplayOptions build();
    }

}
