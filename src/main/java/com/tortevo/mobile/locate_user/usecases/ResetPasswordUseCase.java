package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;

/**
 * Sends a password reset for a located account: by email alone, or with the id, token and secret
 * the lookup returned.
 */
public class ResetPasswordUseCase implements IResetPasswordUseCase {

    /**
     * Forgot-pass type 1 resets the password of an email login.
     */
    private static final int TYPE_PASSWORD = 1;

    private final Context context;
    private final TasksExecutor tasksExecutor;

    public ResetPasswordUseCase(Context context, TasksExecutor tasksExecutor) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int resetPassword(String email) {
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new ResetPasswordTask.Builder(email, TYPE_PASSWORD).build(), true);
    }

    @Override
    public int resetPassword(String userName, String email, String token, String secret) {
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new ResetPasswordSecureTask.Builder(userName, email, token, secret).build(), true);
    }
}
