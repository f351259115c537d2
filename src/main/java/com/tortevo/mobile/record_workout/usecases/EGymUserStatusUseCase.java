/*
 * Static checks that choose the account step from two inputs: whether the linking status reads
 * "linked", and whether eGym user info is non-null. Create and link never both hold, and both are
 * false once the account is linked.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public class EGymUserStatusUseCase {

    public static boolean shouldCreateAccount(LinkingStatus statusData, EGymUserInfo userInfo) {
        return !isAccountLinked(statusData) && !isEGymAccountFound(userInfo);
    }

    public static boolean shouldLinkAccount(LinkingStatus statusData, EGymUserInfo userInfo) {
        return !isAccountLinked(statusData) && isEGymAccountFound(userInfo);
    }

    /***
     * Returns true if the status in linkingStatus is "linked"
     */
    public static boolean isAccountLinked(LinkingStatus linkingStatus) {
        return linkingStatus != null && "linked".equals(linkingStatus.status());
    }

    /**
     * Returns true if eGym account is found
     */
    private static boolean isEGymAccountFound(EGymUserInfo userInfo) {
        return userInfo != null;
    }
}
