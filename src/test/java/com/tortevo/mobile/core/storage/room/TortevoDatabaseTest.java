/*
 * Opens the app database through DataModule, as the app does, and stores two workout categories
 * and their MET values. It then reads back only the enabled categories, each joined with its
 * values. The writes and the read run as one task on a single worker thread, and the test waits
 * for that task before it closes the database and checks the result.
 */
package com.tortevo.mobile.core.storage.room;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app database opened as DataModule provides it: enabled workout categories come back with their MET values. */
@RunWith(RobolectricTestRunner.class)
public class TortevoDatabaseTest {

    @Test
    public void readsBackEnabledCategoriesWithTheirMetValues() throws Exception {
        TortevoDatabase db = new DataModule().provideTortevoDatabase(RuntimeEnvironment.getApplication());
        // Room refuses queries on the main thread, so the work runs on a worker as in the app.
        List<CategoryWithMetValues> enabled = Executors.newSingleThreadExecutor().submit(() -> {
            // Running and Rowing differ in both boolean flags; the checks expect only Running, the
            // category with both flags true, to come back.
            db.workoutCategories().insertOrUpdateAll(Arrays.asList(
                    new Category(1, "Running", 11.5, true, true),
                    new Category(2, "Rowing", 8.0, false, false)));
            // The second argument links each MET value to its category. Value 10 (8.3, speed range
            // 4.0 to 5.0) belongs to category 1. Value 11 belongs to category 2 and has no speed
            // range.
            db.metValues().insertOrUpdateAll(Arrays.asList(
                    new MetValue(10, 1, new MphInterval(4.0, 5.0), 8.3),
                    new MetValue(11, 2, null, 7.0)));
            // get() blocks until the worker finishes and rethrows any failure inside an
            // ExecutionException, which the test method declares.
            return db.workoutCategories().getEnabledCategoriesWithMetValues();
        }).get();
        db.close();

        assertEquals(1, enabled.size());
        assertEquals("Running", enabled.get(0).getCategory().getName());
        assertEquals(8.3, enabled.get(0).getMetValues().get(0).getMetValue(), 0.0);
        // Compared as objects, so the maximum must be exactly the 5.0 stored with MphInterval(4.0,
        // 5.0) above.
        assertEquals(Double.valueOf(5.0), enabled.get(0).getMetValues().get(0).getMphInterval().getMphIntervalMax());
    }
}
