package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * eGym linking state kept on the device: the cached status, its deep link and its expiry.
 */
public interface IEgymLinkingUseCase {

    boolean isTokenValid();

    boolean shouldOpenDeepLink();

    LinkingStatus getCachedLinkingStatus();

    void setCachedLinkingStatus(LinkingStatus linkingStatus);

    boolean isEGymAppInstalled();

    LinkingStatus updateExpiredTime(LinkingStatus linkingStatus);
}
