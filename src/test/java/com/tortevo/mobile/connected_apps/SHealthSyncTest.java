/*
 * Connects the health app for a signed-in member and puts a new completed run into the backend's
 * advanced workouts. It then runs the due scheduler jobs twice and reads the health data store
 * through reflection. The test passes once the run appears there as exactly one exercise with the
 * expected type and duration.
 */
package com.tortevo.mobile.connected_apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;


import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.samsung.android.sdk.healthdata.HealthData;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsTrackTest;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Samsung Health sync workers as the phone's job scheduler starts them. */
@RunWith(RobolectricTestRunner.class)
public class SHealthSyncTest {

    @Test
    public void syncWorkersWriteANewWorkoutOfTheMemberToSamsungHealth() throws Exception {
        PackageInfo sHealth = new PackageInfo();
        sHealth.packageName = "com.sec.android.app.shealth";
        sHealth.applicationInfo = new ApplicationInfo();
        sHealth.applicationInfo.packageName = sHealth.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sHealth);
        Activity apps = Phone.open(Features.CONNECTED_APPS_2.getLaunchActivityIntent(Phone.signIn()));
        Member.click(apps, "Samsung Health");
        ActivityController<SHealthPromptActivity> prompt =
                Robolectric.buildActivity(SHealthPromptActivity.class, shadowOf(apps).getNextStartedActivity()).setup();
        Phone.click(prompt.get(), R.id.buttonConnectShealth);
        prompt.pause().resume();
        Phone.waitUntil("the Belnovel session starts", com.belnovel.mobile.Session::isValid);
        Phone.settle(1000);

        String now = java.time.Instant.now().toString();
        // Single quotes are turned into double quotes to make valid JSON, and every NOW becomes
        // the same current instant, so the created, updated and completed times all match.
        ObjectNode run = (ObjectNode) new ObjectMapper().readTree(("{'_owner': '7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6', 'code': 'w-run', 'createdAt': 'NOW',"
                + " 'updatedAt': 'NOW', 'completedAt': 'NOW', 'timezone': 'UTC', 'exercises': [{'code': 'e-run', 'createdAt': 'NOW', 'exerciseCode': 'treadmill_run',"
                + " 'libraryCode': 'club', 'editable': true, 'deletable': true, 'completedAt': 'NOW', 'timezone': 'UTC', 'name': 'Treadmill run',"
                + " 'attributes': {'duration': {'value': 1200, 'unitCode': 's'}, 'distance': {'value': 3.0, 'unitCode': 'km'}}, 'source': {'code': 'app', 'label': 'App'}}]}")
                .replace('\'', '"').replace("NOW", now));
        ((ObjectNode) run.get("exercises").get(0)).set("exercise", Member.backend().get("workoutLibraries").get(0).get("exercises").get(0));
        ((ArrayNode) Member.backend().get("advancedWorkouts")).add(run);
        jobSchedulerRunsTheDueJobs(); // the periodic fetch brings the new workout and queues the write
        // Without this second pass the queued write would not run, and the wait below would time
        // out.
        jobSchedulerRunsTheDueJobs();
        Phone.waitUntil("the workout is in Samsung Health", () -> exercises().size() == 1);
        assertEquals("1002", exercises().get(0).getString("exercise_type")); // running, as the stand-in maps the treadmill run
        // The run's 1200 s duration is stored as 1200 × 1000 = 1200000.
        assertEquals("1200000", exercises().get(0).getString("duration")); // ms
    }

    /**
     * Lists the exercise records now in the health data store. It reads the application
     * component's private provideHealthDataStoreProvider field, takes the store from the
     * HealthDataStoreWrapper that field provides, and calls the store's private dataOf for the
     * exercise data type. Any reflection failure fails the test as an AssertionError.
     */
    @SuppressWarnings("unchecked")
    private static List<HealthData> exercises() {
        try {
            java.lang.reflect.Field provider = TortevoApplication.getComponent().getClass().getDeclaredField("provideHealthDataStoreProvider");
            provider.setAccessible(true);
            Object store = ((HealthDataStoreWrapper) ((javax.inject.Provider<?>) provider.get(TortevoApplication.getComponent())).get()).getHealthDataStore();
            java.lang.reflect.Method dataOf = store.getClass().getDeclaredMethod("dataOf", String.class);
            dataOf.setAccessible(true);
            return (List<HealthData>) dataOf.invoke(store, "com.samsung.health.exercise");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the scheduler's due jobs through the advanced workouts test's helper, then lets the app
     * settle for two seconds so the work those jobs start can finish.
     */
    private static void jobSchedulerRunsTheDueJobs() {
        AdvancedWorkoutsTrackTest.jobSchedulerRunsTheDueJobs();
        Phone.settle(2000);
    }
}
