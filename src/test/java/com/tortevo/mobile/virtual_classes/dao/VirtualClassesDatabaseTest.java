/*
 * Checks the program and video DAOs of VirtualClassesDatabase on a fresh in-memory Room database
 * that each test builds and closes. The test stores two programs, marks one for the member's list,
 * and reads that list back. It then stores two videos of the other program and reads them through
 * the program's joined view and through getNext.
 */
package com.tortevo.mobile.virtual_classes.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram;
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos;
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The member's own list of programs and a program's stored videos, in the virtual classes database. */
@RunWith(RobolectricTestRunner.class)
public class VirtualClassesDatabaseTest {

    private VirtualClassesDatabase db;

    @Before
    public void open() {
        // The database is in memory, so nothing carries over between tests. allowMainThreadQueries
        // is needed because the DAO calls run on the test's own thread, and Room otherwise rejects
        // queries on the main thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), VirtualClassesDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void keepsMyProgramsAndTheVideosOfAProgram() {
        VirtualClassesProgramDAO programs = db.virtualClassesProgramDAO();
        programs.insertOrUpdateAll(Arrays.asList(
                new VirtualClassesProgram("prg-core", "Core Basics", "core.png", 2, null, false, 0),
                new VirtualClassesProgram("prg-hiit", "HIIT at Home", "hiit.png", 1, null, false, 1)));
        programs.addToMyList("prg-hiit");
        // Both programs were inserted, but only the one passed to addToMyList comes back, and it
        // comes back flagged as favorite.
        assertEquals(1, programs.getMyList().size());
        assertEquals("prg-hiit", programs.getMyList().get(0).getId());
        assertTrue(programs.getMyList().get(0).isFavorite());

        db.virtualClassesVideoDAO().insertOrUpdateAll(Arrays.asList(
                new VirtualClassesVideo("vid-1", "prg-core", "Core Basics 1", "c1.png", 1, 1, 1200, false, null, null, null, 0, 0),
                new VirtualClassesVideo("vid-2", "prg-core", "Core Basics 2", "c2.png", 2, 1, 900, false, null, null, null, 1, 0)));
        // The joined read returns the program's details together with the videos whose program id
        // is prg-core, two here.
        VirtualClassesProgramWithVideos core = programs.getProgramWithVideosById("prg-core");
        assertEquals("Core Basics", core.getProgramDetails().getName());
        assertEquals(2, core.getVideoBriefs().size());
        // The test expects vid-2, not vid-1, first from getNext for prg-core and 0.
        assertEquals("vid-2", db.virtualClassesVideoDAO().getNext("prg-core", 0).get(0).getId());
    }
}
