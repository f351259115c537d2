/*
 * Exercises the features DAO against an in-memory Room database: a batch save, a second save under
 * an id already stored, lookups by id and by type, and cleanup. The in-memory builder writes
 * nothing to disk. Main-thread queries are allowed because the test calls the DAO directly on its
 * own thread.
 */
package com.tortevo.mobile.core.storage.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.StateDto;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The club's features kept in the features database: saved, found by id or type, replaced, wiped. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesDatabaseTest {

    @Test
    public void keepsFeaturesWithStateAndPreferences() {
        FeaturesDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FeaturesDatabase.class)
                .allowMainThreadQueries().build();
        FeaturesDAO dao = db.featuresDao();
        dao.saveAll(Arrays.asList(
                new FeatureDto("classesDashboard", "classes", "Dashboard", new StateDto(true, false), 0, 1,
                        Collections.<String, Object>singletonMap("title", "Classes")),
                new FeatureDto("checkInSideMenu", "checkIn", "SideMenu", new StateDto(false, true), 1, 2,
                        Collections.<String, Object>emptyMap())));
        // Saves again under the id checkInSideMenu with order 3 instead of 1. The checks below
        // expect two rows and order 3, so a save with a known id must replace that row, not add
        // another.
        dao.save(new FeatureDto("checkInSideMenu", "checkIn", "SideMenu", new StateDto(false, true), 3, 2,
                Collections.<String, Object>emptyMap()));

        assertEquals(2, dao.getAll().size());
        // The classes feature was saved with StateDto(true, false), and the next line reads the
        // true flag back as isLocked.
        FeatureDto classes = dao.getByType("classes");
        assertTrue(classes.getState().isLocked());
        assertEquals("Classes", classes.getPreferences().get("title"));
        assertEquals(3, dao.getItem("checkInSideMenu").getOrder());

        // cleanup is expected to remove the stored features, so a lookup by a saved id afterwards
        // returns null.
        dao.cleanup();
        assertNull(dao.getItem("classesDashboard"));
        db.close();
    }
}
