/*
 * Runs one command after a delay on an injected Timer. Scheduling a new command first cancels the
 * pending one, so only the latest scheduled command is waiting to run.
 */
package com.tortevo.mobile.common.usecases;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class DelayedTimerUseCase implements IDelayedTimerUseCase {
    private TimerTask task;
    private final ITimerTaskProducer taskProducer;
    private final Timer timer;

    @Inject
    public DelayedTimerUseCase(Timer timer, ITimerTaskProducer taskProducer) {
        this.timer = timer;
        this.taskProducer = taskProducer;
    }

    @Override
    public void execute(Runnable command, long delay) {
        cancel();
        // A TimerTask cannot be scheduled twice, so each call asks the producer for a new one
        // wrapping the command.
        this.task = this.taskProducer.newInstance(command);
        this.timer.schedule(this.task, delay);
    }

    @Override
    public void cancel() {
        TimerTask timerTask = this.task;
        if (timerTask != null) {
            timerTask.cancel();
        }
    }
}
