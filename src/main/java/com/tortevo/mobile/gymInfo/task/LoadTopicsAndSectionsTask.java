/*
 * Background task that downloads a company's topics and replaces that company's stored sections
 * with them. The fetched topics are stamped with the company UUID and flattened into sections. The
 * old rows for that UUID are then deleted and the new ones saved. The task also supplies started
 * and finished event types for listeners.
 */
package com.tortevo.mobile.gymInfo.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.util.concurrent.TimeUnit;

public class LoadTopicsAndSectionsTask implements Task {

    private final String companyUuid;

    public LoadTopicsAndSectionsTask(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        GymTopics gymTopics = TortevoApplication.getComponent().companyTopics().loadTopicList(companyUuid);
        // Must run before copyTopicInfoToSection, which copies this UUID into each section and
        // each placeholder.
        gymTopics.setCompanyUuid(companyUuid);
        gymTopics.copyTopicInfoToSection();
        CompanySectionDAO companySectionDAO = new CompanySectionDAO(application);
        // Deleting first drops any sections that are no longer in the fetched list. The boolean
        // result is ignored, so a company with no stored rows is fine.
        companySectionDAO.cleanupByCompanyUuid(companyUuid);
        companySectionDAO.saveAll(gymTopics.getAllSection());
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
        // Five minutes, which is 300000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && LoadTopicsAndSectionsTask.class == o.getClass()) {
            LoadTopicsAndSectionsTask that = (LoadTopicsAndSectionsTask) o;
            // Two tasks are equal when they target the same company UUID, so tasks for different
            // companies stay distinct.
            return companyUuid.equals(that.companyUuid);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (companyUuid != null ? companyUuid : LoadTopicsAndSectionsTask.class.getName()).hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
