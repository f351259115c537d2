/*
 * Background task that checks whether the user in the injected credentials has a membership, and
 * records the answer both in a preference and as the task's Boolean data. It first fetches the
 * membership by UUID. A 404 whose error names membership/notFound triggers automatic activation,
 * and the outcome of that attempt decides true or false. Any non-404 API failure is rethrown,
 * while a 404 with any other error leaves both the preference and the data untouched. The
 * constructor pulls its fields from the application component, so that component must exist before
 * the task is built.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class CheckMembershipMatchingTask implements UseCaseTask, Task, IDataHolder<Boolean> {

    @Inject
    @MembershipMatchPreference
    IPreference<Boolean> membershipMatchPreference;

    @Inject
    MembershipMatchingUseCase membershipMatchingUseCase;

    @Inject
    ExerciserApi client;

    @Inject
    UserCredentials credentials;

    /**
     * Stays null until execute reaches a verdict, so getData returns null before a run, or after a
     * 404 that is not membership/notFound.
     */
    private Boolean isMatching;

    public CheckMembershipMatchingTask(){
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            String uid = credentials != null ? credentials.getUuid() : "";
            client.getMembership(uid);
            membershipMatchPreference.set(true);
            isMatching = true;
        } catch (TortevoException e) {
            // Only a 404 is handled here; for example a 500 goes to the else branch and propagates
            // out of execute.
            if(e.getHttpCode() == 404) {
                if (e.getTortevoError() != null && e.getTortevoError().containsError("membership", "notFound")) {
                    try {
                        client.activateMembershipAutomatically();
                        membershipMatchPreference.set(true);
                        isMatching = true;
                    }catch(Exception ex){
                        membershipMatchPreference.set(false);
                        isMatching = false;
                    }
                }
            } else {
                throw e;
            }
        }
    }

    @Override
    public Boolean getData() {
        return isMatching;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return LONG_SKIP_EXECUTION_PERIOD;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && CheckMembershipMatchingTask.class == o.getClass()) {
            CheckMembershipMatchingTask that = (CheckMembershipMatchingTask) o;
            return Objects.equal(credentials, that.credentials);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(credentials);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}
}
