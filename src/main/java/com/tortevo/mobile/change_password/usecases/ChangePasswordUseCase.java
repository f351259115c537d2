/*
 * Runs ChangePasswordTask through the parent task-observable use case: the constructor hands over
 * the executor, a task key, a cache strategy and a constructor reference that makes each task, and
 * ChangePasswordModel carries the input with value equality.
 */
package com.tortevo.mobile.change_password.usecases;

import com.google.common.base.Objects;
import com.tortevo.mobile.change_password.tasks.ChangePasswordTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import javax.inject.Inject;

/**
 * Sends an expired password's replacement through ChangePasswordTask; the task class's simple name
 * is the task key.
 */
public class ChangePasswordUseCase extends TaskDataObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> {

    @Inject
    public ChangePasswordUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        // ChangePasswordTask::new supplies new task instances; the key comes from the task's
        // class, not from this use case's class.
        super(tasksExecutor, ChangePasswordTask.class.getSimpleName(), cacheStrategy, ChangePasswordTask::new);
    }

    /**
     * The account email with the old, new and confirmed passwords.
     */
    public static final class ChangePasswordModel {
        public final String email;
        public final String oldPassword;
        public final String newPassword;
        public final String confirmPassword;

        public ChangePasswordModel(String email, String oldPassword, String newPassword, String confirmPassword) {
            this.email = email;
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
            this.confirmPassword = confirmPassword;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // The getClass comparison rejects subclasses, and the class is final so none can
            // exist.
            if (obj == null || getClass() != obj.getClass()) return false;
            ChangePasswordModel that = (ChangePasswordModel) obj;
            // Guava's Objects.equal is null-safe, so models whose four fields match, nulls
            // included, are equal.
            return Objects.equal(email, that.email) &&
                    Objects.equal(oldPassword, that.oldPassword) &&
                    Objects.equal(newPassword, that.newPassword) &&
                    Objects.equal(confirmPassword, that.confirmPassword);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, keeping the two consistent.
            return Objects.hashCode(email, oldPassword, newPassword, confirmPassword);
        }
    }
}
