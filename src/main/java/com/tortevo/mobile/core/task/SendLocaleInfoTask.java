/*
 * Sends a locale to the server through the application component's exerciser and, on a 200 or 400
 * reply, records that locale as sent in preferences. Its own started and finished event types let
 * listeners tell its events apart, and equality by locale lets the executor treat two tasks for
 * one locale as one run.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

import java.net.HttpURLConnection;

public class SendLocaleInfoTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(FinishedEvent event);

        void onEventMainThread(StartedEvent event);
    }

    private final String locale;

    public SendLocaleInfoTask(String locale) {
        this.locale = locale;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        int code = TortevoApplication.getComponent().exerciser().sendLocaleInfo(locale);
        // A 400 also marks the locale as sent, so only other codes or a thrown exception leave it
        // unsent.
        if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_BAD_REQUEST) {
            PreferenceUtils.saveLocaleSent(application, locale);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // With zero, the skip check holds only for a stored time later than the current clock, so
        // a recent run does not hold this task back.
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        final Class<?> otherClass = o.getClass();
        if (otherClass != SendLocaleInfoTask.class) {
            return false;
        }

        return ((SendLocaleInfoTask) o).locale.equals(this.locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
