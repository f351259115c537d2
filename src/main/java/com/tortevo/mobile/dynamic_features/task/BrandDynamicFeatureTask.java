/*
 * Fetches the brand description through the application component, keeps it for getData and saves
 * it with a new ConfigDAO on each execute. The task also supplies its own started and finished
 * event types, and its Listener interface has one method for each of those two types.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.training.model.BrandDescription;

import java.util.concurrent.TimeUnit;

public class BrandDynamicFeatureTask implements Task, UseCaseTask, IDataHolder<BrandDescription> {

    private BrandDescription brandDescription;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The field is assigned before saving, so if save throws, getData still returns the newly
        // fetched value. If response throws, the previous value stays, which is null before any
        // run.
        brandDescription = application.getComponent().brandInfo().response();

        ConfigDAO configDAO = new ConfigDAO(application);
        configDAO.save(brandDescription);
    }

    @Override
    public BrandDescription getData() {
        return brandDescription;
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
    public boolean equals(Object o) {
        if (o == null)
            return false;
        else
            return o.getClass() == BrandDynamicFeatureTask.class;
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which treats all instances alike.
        return 15;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 minutes converts to 300,000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
