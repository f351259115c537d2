package com.tortevo.mobile.guest_pass.migration_help.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask;

/**
 * Runs the checkup validation task when a connection is available; its events reach the
 * presenter through the event bus.
 */
public class MigrationHelpUseCase implements IMigrationHelpUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;

    public MigrationHelpUseCase(Context context, TasksExecutor tasksExecutor) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public long validateAccount(String accountType, String xidOrEmail) {
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new CheckupValidationTask(accountType, xidOrEmail), true);
    }
}
