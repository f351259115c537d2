/*
 * Moves the account to a new home club by starting a relogin task with the new club's id. It also
 * passes on the support email from the stored config.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.ReloginTask;

/**
 * Signs in again with the stored credentials and the new home club, which moves the account
 * there.
 */
public class ClubMigrationUseCase implements IClubMigrationUseCase {

    private final TasksExecutor tasksExecutor;
    private final Context context;
    private final ConfigDAO configDAO;

    public ClubMigrationUseCase(TasksExecutor tasksExecutor, Context context, ConfigDAO configDAO) {
        this.tasksExecutor = tasksExecutor;
        this.context = context;
        this.configDAO = configDAO;
    }

    @Override
    public int migrateToNewHomeClub(String homeClubUuid) {
        // The int comes unchanged from the helper. The task gets the club id and is not started
        // directly here.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new ReloginTask(homeClubUuid), true);
    }

    @Override
    public String getLoginFailureSupportEmail() {
        // Read from ConfigDAO on every call, not cached.
        return configDAO.getLoginFailureSupportEmail();
    }
}
