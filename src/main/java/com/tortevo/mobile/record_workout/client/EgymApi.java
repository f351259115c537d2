package com.tortevo.mobile.record_workout.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

/**
 * eGym account endpoints of the backend for the signed-in user. Every call can throw
 * TortevoException or IOException.
 */
public interface EgymApi {

    LinkingStatus getLikningStatus() throws TortevoException, IOException;

    LinkingStatus link(EGymRegistrationParams params) throws TortevoException, IOException;

    LinkingStatus register(EGymRegistrationParams params) throws TortevoException, IOException;

    void unlink() throws TortevoException, IOException;

    EGymUserInfo getUserInfo(String email) throws TortevoException, IOException;

    void resetPassword(String email) throws TortevoException, IOException;

    void setNewPassword(EGymResetPasswordData data) throws TortevoException, IOException;
}
