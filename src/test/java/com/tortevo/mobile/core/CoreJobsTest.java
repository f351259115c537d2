/*
 * Drives the signed-in app's background jobs by hand and checks their effect on the backend's
 * state. Each test calls the job's own entry point directly instead of waiting for the system to
 * schedule it: the stats service's onHandleWork, the task service's start command or the adoption
 * worker's doWork. Tests use offMain to run blocking work on another thread and field to reach
 * private state. The video test instead checks the player's media source and the result it returns
 * on back.
 */
package com.tortevo.mobile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent;
import com.tortevo.mobile.core.stats.SendTortevoStatsIntentService;
import com.tortevo.mobile.core.stats.TortevoStatsStorageDAO;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.video.TortevoVideoPlayerActivity;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Background jobs of the app: deal impressions, server analytics, the video player, legacy tasks, adoption reports. */
@RunWith(RobolectricTestRunner.class)
public class CoreJobsTest {

    /**
     * Reads a field by name, searching the object's class and then each superclass, so private
     * fields declared in a parent are found. The most derived declaration wins, and a name found
     * nowhere throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * Runs the call on a new single-thread executor and blocks until it ends, returning its value;
     * a failure surfaces as an ExecutionException.
     */
    private static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /**
     * Finds the backend deal whose id equals the given one, and fails the test if there is none.
     */
    private static JsonNode deal(long id) {
        for (JsonNode d : PhoneHostApplication.backend().state().path("deals")) if (d.path("id").asLong() == id) return d;
        throw new AssertionError("no deal " + id);
    }

    @Test
    public void dealImpressionsAreCountedAndUploaded() throws Exception {
        Phone.signIn();
        Context context = RuntimeEnvironment.getApplication();
        TortevoStatsTracker tracker = TortevoStatsTracker.getInstance(context);
        // Two impressions of deal 21 are tracked, so after the upload its _reviews count must read
        // 2.
        tracker.trackDealImpressionEvent(21);
        tracker.trackDealImpressionEvent(21);
        tracker.sendStatsNowAndInvalidateTick();

        SendTortevoStatsIntentService service = Robolectric.buildService(SendTortevoStatsIntentService.class).create().get();
        // onHandleWork is not public, so it is called through reflection, on another thread
        // through offMain.
        Method work = SendTortevoStatsIntentService.class.getDeclaredMethod("onHandleWork", Intent.class);
        work.setAccessible(true);
        offMain(() -> work.invoke(service, new Intent()));

        assertEquals(2, deal(21).path("_reviews").asLong());
        // After the upload, no stored impressions may remain; the try block closes the cursor.
        try (Cursor left = new TortevoStatsStorageDAO(context).getDealsImpressionsGroupedByUserAndDeal()) {
            assertEquals(0, left.getCount());
        }
    }

    @Test
    public void analyticsEventReachesServerLog() {
        Phone.signIn();
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        TortevoApplication.getComponent().serverAnalyticsTracker().trackEvent(new ServerAnalyticsEvent("nfaUpdateScreenShown"));
        // Only the first log with this logId is checked: it must carry the member's uuid and an
        // osVersion in its data, otherwise polling goes on.
        Phone.waitUntil("the server logged the event", () -> {
            for (JsonNode log : PhoneHostApplication.backend().state().path("logs")) {
                if (log.path("logId").asText().equals("nfaUpdateScreenShown")) {
                    return uuid.equals(log.path("userUuid").asText()) && log.path("data").has("osVersion");
                }
            }
            return false;
        });
    }

    @Test
    public void videoPlaysItsUrlAndBackReturnsOk() throws Exception {
        String url = PhoneHostApplication.backend().baseUrl() + "/video/guide.mp4";
        // The player is given a URL on the backend, so the media source's first entry can be
        // compared with it.
        Activity player = Phone.open(TortevoVideoPlayerActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                new TortevoVideoPlayerArguments(url, "Chest press", true, 0, false, null, null)));
        Object view = player.findViewById(R.id.exoplayerview_activity_video);
        // The view's private player field stays null until the player is prepared, and a
        // reflection failure ends the wait as an AssertionError.
        Phone.waitUntil("the player is prepared", () -> {
            try {
                return field(view, "player") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Object exo = field(view, "player");
        // Reads, through field, the player's private media source and the uri of its first source.
        List<?> sources = (List<?>) field(field(exo, "mediaSource"), "sources");
        assertEquals(url, field(sources.get(0), "uri").toString());
        Phone.waitUntil("the ready player shows", ((android.view.View) view)::isShown);

        // Back must finish the player with RESULT_OK.
        player.onBackPressed();
        assertTrue(player.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());
    }

    @Test
    public void legacyTaskServiceMakesAClubAFavouriteAndBroadcastsTheEnd() {
        Activity dashboard = Phone.signIn();
        Intent[] finished = new Intent[1];
        // The receiver is registered before the task is launched, so the finished broadcast cannot
        // be missed; the one-element array lets it hand the intent to the test.
        LocalBroadcastManager.getInstance(dashboard).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finished[0] = intent;
            }
        }, new IntentFilter(TaskType.FAVORITE_COMPANY.getTaskFinishedAction()));
        TaskLauncher.initTask(dashboard, TaskType.FAVORITE_COMPANY).addExtra("PARAM_CLUB_UUID", "club-brooklyn").launchForce();
        // launchForce only starts TasksService, so the test takes that recorded intent and runs
        // the service's start command itself.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(TasksService.class, call).create().startCommand(0, 1);
        Phone.waitUntil("the task ends", () -> finished[0] != null);
        // The default of -1 comes back when the result code extra is absent, so a missing code
        // also fails against the success code.
        assertEquals(TasksService.TASK_EXECUTION_RESULT_CODE_SUCCESS, finished[0].getIntExtra(TasksService.EXTRA_TASK_EXECUTION_RESULT_CODE, -1));
        // The backend's favorites must now hold the club's uuid.
        assertTrue(PhoneHostApplication.backend().state().path("favorites").toString().contains("\"uuid\":\"club-brooklyn\""));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void adoptionReportIsStoredAndUploadedByItsWorker() throws Exception {
        Phone.signIn();
        Context context = RuntimeEnvironment.getApplication();
        TortevoComponent component = TortevoApplication.getComponent();
        // The DAO comes from the component's provider, not from a new instance built by the test.
        AdoptionReportsDao dao = ((Provider<AdoptionReportsDao>) field(component, "provideDaoProvider")).get();
        // The use case is given GlobalScope, so its work may finish after this call returns; the
        // wait below covers that.
        new AdoptionReportingUseCase(GlobalScope.INSTANCE, dao, component.systemUtils())
                .trackReport(new IAdoptionReportingUseCase.Args("advancedWorkouts", "workoutFinished", null));
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        Phone.waitUntil("the report is stored and its upload scheduled", () -> {
            try {
                // The DAO count runs off the main thread through offMain, and the upload must also
                // be enqueued as the unique work named adoption_reporting_worker.
                return offMain(() -> dao.getAll().size()) == 1
                        && !workManager.getWorkInfosForUniqueWork("adoption_reporting_worker").get().isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Builds the worker parameters by hand, with a random id, no input data and no tags, so
        // the worker can be created and run directly instead of through WorkManager's scheduling.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), workManager.getWorkTaskExecutor(),
                workManager.getConfiguration().getWorkerFactory(), null, null);
        // Creates the worker through the configured factory, which falls back to building it by
        // class name if the factory declines.
        ListenableWorker worker = workManager.getConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(context, AdoptionReportingWorker.class.getName(), params);
        assertTrue(worker instanceof AdoptionReportingWorker);
        // doWork runs through offMain, off the main thread, and must return Success.
        assertTrue(offMain(() -> ((AdoptionReportingWorker) worker).doWork()) instanceof ListenableWorker.Result.Success);

        JsonNode reports = PhoneHostApplication.backend().state().path("adoptionReports");
        assertEquals("workoutFinished", reports.get(0).path("action").asText());
        // After a successful upload, no reports are left in the DAO.
        assertEquals(0, (int) offMain(() -> dao.getAll().size()));
    }
}
