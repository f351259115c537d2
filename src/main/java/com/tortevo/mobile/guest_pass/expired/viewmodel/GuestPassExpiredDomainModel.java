package com.tortevo.mobile.guest_pass.expired.viewmodel;

/**
 * What the expired guest pass screen shows: the member's name and the club chain's name.
 */
public class GuestPassExpiredDomainModel {

    private final String userFullName;
    private final String clubChainName;

    public GuestPassExpiredDomainModel(String userFullName, String clubChainName) {
        this.userFullName = userFullName;
        this.clubChainName = clubChainName;
    }

    public String userFullName() {
        return userFullName;
    }

    public String clubChainName() {
        return clubChainName;
    }
}
