package com.tortevo.mobile.common.usecases;

/**
 * Runs one command after a delay; a new command replaces the pending one.
 */
public interface IDelayedTimerUseCase {

    void execute(Runnable command, long delay);

    void cancel();
}
