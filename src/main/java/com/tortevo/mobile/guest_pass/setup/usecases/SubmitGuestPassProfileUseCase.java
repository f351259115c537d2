/*
 * Registers a guest and creates their guest pass by running RegisterAndCreateGuestPassTask through
 * the shared task-observable base class. Callers describe each submission with a
 * SubmitGuestPassProfileModel, which carries the registration data, the notification choice, and
 * the analytics events for success and failure. The result type is Void, so observers learn only
 * whether the submission completed or failed.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;

public class SubmitGuestPassProfileUseCase extends TaskDataObservableUseCase<SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel, Void> {

    public SubmitGuestPassProfileUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        // Passes the base class the task's simple class name as its identifying string and a
        // constructor reference as the factory for new tasks. Renaming
        // RegisterAndCreateGuestPassTask therefore changes that identifying string too.
        super(tasksExecutor,
                RegisterAndCreateGuestPassTask.class.getSimpleName(),
                cacheStrategy,
                RegisterAndCreateGuestPassTask::new);
    }

    /**
     * An immutable input for one submission. All fields are final and public and are set only in
     * the constructor.
     */
    public static final class SubmitGuestPassProfileModel {
        public final SetupGuestPassRegistrationData registrationData;
        public final boolean isAllowReceiveNotification;
        public final AnalyticsEvent successEvent;
        public final AnalyticsEvent failedEvent;

        public SubmitGuestPassProfileModel(SetupGuestPassRegistrationData registrationData,
                                           boolean isAllowReceiveNotification,
                                           AnalyticsEvent successEvent, AnalyticsEvent failedEvent) {
            this.registrationData = registrationData;
            this.isAllowReceiveNotification = isAllowReceiveNotification;
            this.successEvent = successEvent;
            this.failedEvent = failedEvent;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            SubmitGuestPassProfileModel that = (SubmitGuestPassProfileModel) obj;
            // Uses Guava's Objects.equal, so fields that are null on both sides count as equal
            // instead of throwing.
            return Objects.equal(registrationData, that.registrationData) &&
                    Objects.equal(successEvent, that.successEvent) &&
                    Objects.equal(failedEvent, that.failedEvent);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, so equal models always produce
            // equal hash codes.
            return Objects.hashCode(registrationData, successEvent, failedEvent);
        }
    }
}
