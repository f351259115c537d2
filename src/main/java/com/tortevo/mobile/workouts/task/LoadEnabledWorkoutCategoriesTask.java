package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches the workout categories with their enabled flags and their MET values, and replaces the stored ones; the stored lists are observed
 * by the category use cases.
 */
public class LoadEnabledWorkoutCategoriesTask implements UseCaseTask {

    @Inject
    WorkoutApi workoutClient;
    @Inject
    MetValuesDAO metValuesDAO;
    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    public LoadEnabledWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<Category> categories = workoutClient.enabledWorkoutCategories();
        List<MetValue> metValues = workoutClient.metValues();

        // Both lists are fetched before anything is cleared, so a failed call keeps the stored data.
        workoutCategoriesDAO.clear();
        workoutCategoriesDAO.insertOrUpdateAll(categories);
        metValuesDAO.clear();
        metValuesDAO.insertOrUpdateAll(metValues);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }
}
