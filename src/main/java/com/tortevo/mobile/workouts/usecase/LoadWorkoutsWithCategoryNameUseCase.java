/*
 * Loads the workouts list and sets each workout's manual activity category name by matching the
 * workout's category id against the stored categories. The categories DAO comes from outside,
 * while the workouts DAO is built from the context at construction.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import com.annimon.stream.Stream;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

public class LoadWorkoutsWithCategoryNameUseCase {
    private final WorkoutCategoriesDAO categoriesDAO;
    private final WorkoutStorageDAO workoutsDAO;

    public LoadWorkoutsWithCategoryNameUseCase(Context context, WorkoutCategoriesDAO categoriesDAO) {
        this.categoriesDAO = categoriesDAO;
        this.workoutsDAO = new WorkoutStorageDAO(context);
    }


    public List<Interval> getWorkoutsWithCategoryNameForList(long queryTime, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter, int limit) {
        List<CategoryWithMetValues> categories = categoriesDAO.getCategoriesWithMetValues();
        List<Interval> manualWorkouts =  workoutsDAO.getWorkoutsForList(queryTime, intervalFilter, sourceFilter, limit);

        // Names are set only when both lists came back; a null workouts list is replaced by a new
        // empty list so callers never receive null.
        if (categories != null && manualWorkouts != null) {
            addNameToWorkouts(categories, manualWorkouts);
        }

        return manualWorkouts == null
                ? new ArrayList<>()
                : manualWorkouts;
    }

    private void addNameToWorkouts(List<CategoryWithMetValues> categories,
                                   List<Interval> manualWorkouts) {
        Stream.of(manualWorkouts)
                .forEach(x -> x.setManualActivityCategoryName(getCategoryNameById(categories, x.getWorkoutCategory())));
    }


    /**
     * Scans the whole category list for each workout; with duplicate ids the first match wins, and
     * an id with no match yields an empty name.
     */
    private static String getCategoryNameById(List<CategoryWithMetValues> categories, int id) {
        if (categories != null) {
            return Stream.of(categories)
                    .filter(x -> x.getCategory().getId() == id)
                    .map(x -> x.getCategory().getName())
                    .findFirst()
                    .orElse("");
        }

        return "";
    }
}
