package com.tortevo.mobile.guest_mode.model;

/**
 * An agreement number split into the agreement's own id and the id of its club.
 */
public class ExternalAgreementData {

    public final String externalId;
    public final String externalClubId;

    public ExternalAgreementData(String externalId, String externalClubId) {
        this.externalId = externalId;
        this.externalClubId = externalClubId;
    }
}
