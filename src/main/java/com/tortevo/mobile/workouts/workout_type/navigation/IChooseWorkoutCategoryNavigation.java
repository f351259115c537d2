/*
 * Returns from the category list to the workout editor with the chosen category.
 */
package com.tortevo.mobile.workouts.workout_type.navigation;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public interface IChooseWorkoutCategoryNavigation {

    void goBackToEditWorkoutAcivity(CategoryWithMetValues itemSelected);
}
