/*
 * Wraps a Runnable in a new TimerTask, so the way timer tasks are created can be supplied from
 * outside.
 */
package com.tortevo.mobile.common.usecases;

import java.util.TimerTask;

public interface ITimerTaskProducer {
    TimerTask newInstance(Runnable runnable);
}
