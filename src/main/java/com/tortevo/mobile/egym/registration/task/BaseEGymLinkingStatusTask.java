/*
 * Shared base for tasks that obtain a LinkingStatus and persist it: the constructor fills the use
 * case and preference fields, and subclasses call updateExpiredTimeAndSave after their request so
 * the stored status has its expiry refreshed.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

public abstract class BaseEGymLinkingStatusTask implements UseCaseTask, IDataHolder<LinkingStatus> {

    @Inject
    IEgymLinkingUseCase egymLinkingUseCase;

    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;

    public BaseEGymLinkingStatusTask() {
        // Injection runs in the constructor, so both fields are set before execute or
        // updateExpiredTimeAndSave can use them.
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * Saves the instance returned by updateExpiredTime, not the argument, so the stored status
     * carries the refreshed expiry; returns the status saved.
     */
    protected LinkingStatus updateExpiredTimeAndSave(LinkingStatus linkingStatus) {
        linkingStatus = egymLinkingUseCase.updateExpiredTime(linkingStatus);
        linkingStatusPreference.set(linkingStatus);
        return linkingStatus;
    }

}
