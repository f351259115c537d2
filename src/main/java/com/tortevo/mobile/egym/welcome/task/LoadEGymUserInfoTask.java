/*
 * A use case task that fetches the user info for its email through the application component's
 * eGym API when execute runs, and keeps the result for getData. getData returns null until an
 * execute call completes without throwing.
 */
package com.tortevo.mobile.egym.welcome.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Loads the eGym user info of an email. An answer marking the user as "notFound" becomes
 * EGymUserNotFoundException; any other failure is rethrown unchanged.
 */
public class LoadEGymUserInfoTask implements UseCaseTask, IDataHolder<EGymUserInfo> {

    /**
     * Wraps the original TortevoException as its cause, so callers can still inspect the server
     * error.
     */
    public static class EGymUserNotFoundException extends TortevoException {
        public EGymUserNotFoundException(TortevoException cause) {
            super(cause);
        }
    }

    private final String email;
    /**
     * Written only when getUserInfo returns, so a failed execute leaves the previous value in
     * place.
     */
    private EGymUserInfo userInfo;

    public LoadEGymUserInfoTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            userInfo = TortevoApplication.getComponent().egymApi().getUserInfo(email);
        } catch (TortevoException e) {
            // Checks for a missing error object first, then reads the user entry of its errors
            // map. For example, errors with user set to notFound map to EGymUserNotFoundException,
            // while any other value or a missing entry rethrows the original exception.
            if (e.getTortevoError() != null && "notFound".equals(e.getTortevoError().getErrors().get("user"))) {
                throw new EGymUserNotFoundException(e);
            }
            throw e;
        }
    }

    @Override
    public EGymUserInfo getData() {
        return userInfo;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
