/*
 * Process-wide scheduler for stats uploads, tied to whether the app is in the foreground. While
 * the app is resumed, a repeating 20-minute tick enqueues the upload service. Pausing starts a
 * 15-second shutdown tick; unless a resume cancels it first, it uploads once more and stops the
 * repeating tick. Deal impressions are recorded into local storage for those uploads.
 */
package com.tortevo.mobile.core.stats;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.tortevo.mobile.core.TortevoApplication;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class TortevoStatsTracker {

    private final static long SEND_STATS_INTERVAL = TimeUnit.MINUTES.toMillis(20);
    private final static long SHUTDOWN_TICK_DELAY = TimeUnit.SECONDS.toMillis(15);
    private final static int WHAT = 0;

    private static volatile TortevoStatsTracker instance;

    private final Context context;
    private final TortevoStatsStorageDAO tortevoStatsDAO;

    private boolean isAppRunning;

    /**
     * Double-checked locking on a volatile field creates one tracker; the context from the first
     * call is kept and later contexts are ignored.
     */
    public static TortevoStatsTracker getInstance(Context context) {
        if (instance == null) {
            synchronized (TortevoStatsTracker.class) {
                if (instance == null) {
                    instance = new TortevoStatsTracker(context);
                }
            }
        }
        return instance;
    }

    private TortevoStatsTracker(Context context) {
        this.context = context;
        this.tortevoStatsDAO = new TortevoStatsStorageDAO(context);
    }

    public void onResume() {
        // Cancelling the shutdown tick means that a pause followed by a resume within 15 seconds
        // triggers no upload.
        shutdownTickHandler.removeMessages(WHAT);
        isAppRunning = true;
        initSendStatsTickIfNeeded();
    }

    public void onPause() {
        isAppRunning = false;
        startShutdownTick();
    }

    private void initSendStatsTickIfNeeded() {
        // Does not schedule when a tick is already pending, so repeated resumes never stack ticks.
        // It also does not schedule while paused, which ends the repeating cycle.
        if (!sendStatsTickHandler.hasMessages(WHAT) && isAppRunning) {
            Timber.d("Scheduled next stats sending in %d milliseconds", SEND_STATS_INTERVAL);
            sendStatsTickHandler.sendEmptyMessageDelayed(WHAT, SEND_STATS_INTERVAL);
        }
    }

    @SuppressWarnings("WeakerAccess")
    public void sendStatsNowAndInvalidateTick() {
        Timber.d("Sending stats NOW and invalidating tick");
        sendStatsTickHandler.removeMessages(WHAT);
        sendStatsNow();
    }

    public void sendStatsNowAndInitNextTickIfNeeded() {
        Timber.d("Sending stats NOW and re-schedule next tick, if needed");
        // Removing the pending tick before rescheduling restarts the 20-minute countdown from now.
        sendStatsTickHandler.removeMessages(WHAT);
        sendStatsNow();
        initSendStatsTickIfNeeded();
    }

    private void sendStatsNow() {
        SendTortevoStatsIntentService.enqueueWork(context);
    }

    private void startShutdownTick() {
        shutdownTickHandler.sendEmptyMessageDelayed(WHAT, SHUTDOWN_TICK_DELAY);
    }

    /**
     * Both handlers use the looper of the thread that creates the tracker, as the no-argument
     * Handler constructor does.
     */
    private final Handler sendStatsTickHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Timber.d("Sending stats (received a tick), and re-schedule tick, if needed");
            sendStatsNow();
            initSendStatsTickIfNeeded();
        }
    };

    private final Handler shutdownTickHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            sendStatsNowAndInvalidateTick();
        }
    };

    public void trackDealImpressionEvent(long dealId) {
        Timber.d("Track impression event for deal %d", dealId);
        // The event is stored under the last used user's uuid; saveDealEvent drops it when that
        // uuid is empty.
        tortevoStatsDAO.saveDealEvent(
                TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid(),
                dealId,
                TortevoStatsEvent.IMPRESSION_DEAL);
    }

}
