package com.tortevo.mobile.guest_mode.model;

/**
 * Whether the identified user signed in as a member or continues as a guest.
 */
public enum UserMembershipType {
    REGULAR_USER,
    GUEST_USER
}
