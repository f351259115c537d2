/*
 * Supplies the expired screen's domain model from the injected UserCredentials.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

/**
 * Builds the expired screen's model from the signed-in guest's credentials; without credentials
 * the names are empty.
 */
public class GuestPassExpiredUseCase implements IGuestPassExpiredUseCase {

    private final UserCredentials userCredentials;

    public GuestPassExpiredUseCase(Context context, UserCredentials userCredentials) {
        this.userCredentials = userCredentials;
    }

    @Override
    public GuestPassExpiredDomainModel getDomainModel() {
        // Null credentials give a model with both names empty, so the view still receives a model
        // rather than null.
        if (userCredentials == null) {
            return new GuestPassExpiredDomainModel("", "");
        }
        // The credentials are read on every call, so each call reflects what the held credentials
        // object returns at that time.
        return new GuestPassExpiredDomainModel(userCredentials.getFullName(), userCredentials.getClubChainName());
    }
}
