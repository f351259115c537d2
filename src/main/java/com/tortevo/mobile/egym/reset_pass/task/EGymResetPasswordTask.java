package com.tortevo.mobile.egym.reset_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Asks for an eGym password reset code to be sent to the email; it reports no data.
 */
public class EGymResetPasswordTask implements UseCaseTask, IDataHolder<Void> {

    private final String email;

    public EGymResetPasswordTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().egymApi().resetPassword(email);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
