/*
 * Creates a new account through EgymApi.register, sets the result to "linked", refreshes its
 * expiry and saves it, as the link task does. It maps some server errors to their own exception
 * types so callers can tell validation failures and duplicate-email failures apart.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

public class EGymRegistrationTask extends BaseEGymLinkingStatusTask {

    /**
     * Thrown for an HTTP 400 response; it wraps the original TortevoException as its cause.
     */
    public static class EGymValidationException extends TortevoException {
        public EGymValidationException(TortevoException cause) {
            super(cause);
        }
    }

    public static class EGymDuplicateEmailException extends TortevoException {
        public EGymDuplicateEmailException(TortevoException cause) {
            super(cause);
        }
    }

    private final EGymRegistrationParams params;

    public EGymRegistrationTask(EGymRegistrationParams params) {
        this.params = params;
        TortevoApplication.getComponent().inject(this);
    }

    @Inject
    EgymApi egymApi;

    private LinkingStatus linkingStatus;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            linkingStatus = updateExpiredTimeAndSave(egymApi.register(params).toBuilder().status("linked").build());
        } catch (TortevoException e) {
            // Only a 400, and a 409 whose error cause equals "duplicationError.duplicateInEgym",
            // are translated. For example, a 409 with another cause, or a 409 without a
            // TortevoError, is rethrown unchanged. The null check avoids calling getCause on a
            // missing error.
            if (e.getHttpCode() == 400) {
                throw new EGymValidationException(e);
            } else if (e.getHttpCode() == 409 && e.getTortevoError() != null
                    && "duplicationError.duplicateInEgym".equals(e.getTortevoError().getCause())) {
                throw new EGymDuplicateEmailException(e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public LinkingStatus getData() {
        return linkingStatus;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
