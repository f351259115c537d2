package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Login use cases of the classic flow: xid and passcode go to the classic login, the follow-up
 * screens are those of the standardized flow.
 */
public class XidLoginUseCases extends StandardizedLoginUseCases {

    public XidLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                            IBrandConfig brandConfig, int forgotPassType) {
        super(activity, tasksExecutor, configDAO, brandConfig, forgotPassType);
    }

    /**
     * The classic login has no email change, so newEmail is not sent.
     */
    @Override
    public int login(String login, String password, String homeClubUuid, String newEmail) {
        return startTask(new LoginTask.Builder(login, password)
                .homeClubUuid(homeClubUuid)
                .build());
    }
}
