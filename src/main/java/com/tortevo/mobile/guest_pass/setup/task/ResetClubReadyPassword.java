/*
 * Use-case task that passes one email address to the exerciser service's forgotPassword call.
 * Equality and hash code depend only on the email, so two tasks for the same address compare
 * equal.
 */
package com.tortevo.mobile.guest_pass.setup.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Asks the backend to email a password reset to a ClubReady user whose account already exists.
 */
public class ResetClubReadyPassword implements UseCaseTask {

    private final String email;

    public ResetClubReadyPassword(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Reaches the service through the static application component, not through the
        // application argument.
        TortevoApplication.getComponent().exerciser().forgotPassword(email);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResetClubReadyPassword)) return false;
        // Guava's Objects.equal treats two null emails as equal, in line with Objects.hashCode
        // below.
        return Objects.equal(email, ((ResetClubReadyPassword) o).email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email);
    }
}
