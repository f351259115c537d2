package com.tortevo.mobile.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs small pieces of background work (database writes) off the calling thread.
 */
public final class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ThreadUtils() {
    }

    /**
     * Runs the action on a background thread; a failure is logged and goes no further.
     */
    public static void executeSafely(final Runnable action) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    action.run();
                } catch (Exception e) {
                    Timber.e(e, "Background action failed");
                }
            }
        });
    }
}
