/*
 * Wraps a use-case observer so that an error re-runs a supplied action after a delay, up to three
 * times, before the error reaches the wrapped observer; the other callbacks pass straight through.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.Timer;
import java.util.TimerTask;

public class RetryObserver<D> implements UseCaseObserver<D> {

    private final UseCaseObserver<D> baseObserver;
    private final Runnable executeFunction;
    private final int maxRetryCount = 3;
    private final Timer timer = new Timer();
    /**
     * Only ever incremented, so the limit of three retries spans this observer's whole life,
     * including runs that later succeed.
     */
    private int retryCount;

    public RetryObserver(final UseCaseObserver<D> observer, Runnable executeFunction) {
        this.baseObserver = observer;
        this.executeFunction = executeFunction;
    }

    @Override
    public void onStarted() {
        baseObserver.onStarted();
    }

    @Override
    public void onData(D data) {
        baseObserver.onData(data);
    }

    @Override
    public void onFinished() {
        baseObserver.onFinished();
    }

    @Override
    public void onError(Throwable throwable) {

        if (retryCount < maxRetryCount) {
            ++retryCount;
            // The action runs one second later on the timer's own thread, not the caller's. Errors
            // one to three each schedule one re-run; the fourth error is passed on.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    executeFunction.run();
                }
            }, 1000);

        } else {
            baseObserver.onError(throwable);
        }
    }
}
