package com.tortevo.mobile.guest_pass.model;

/**
 * What a guest pass is created with: the device id, the chosen first visit time (may be null) and
 * whether the member signed in as a guest.
 */
public final class GuestPassCreateArguments {

    private final String uuid;
    private final String firstVisit;
    private final boolean guestUser;

    private GuestPassCreateArguments(String uuid, String firstVisit, boolean guestUser) {
        this.uuid = uuid;
        this.firstVisit = firstVisit;
        this.guestUser = guestUser;
    }

    public static GuestPassCreateArguments create(String uuid, String firstVisit, boolean guestUser) {
        return new GuestPassCreateArguments(uuid, firstVisit, guestUser);
    }

    public String uuid() {
        return uuid;
    }

    public String firstVisit() {
        return firstVisit;
    }

    public boolean guestUser() {
        return guestUser;
    }
}
