package com.tortevo.mobile.login.model;

import java.util.Locale;

/**
 * Why the server refused a login and what the user must do next. The server names the status in
 * the NP-Description header or the JSON "cause" (for example "userSyncFailed.homeClubRequired");
 * the part after the last dot, without case and separators, matches the constant name. The
 * ordinal is written into parcels, so the order of the constants is kept.
 */
public enum MigrationStatus {
    CLUB_MIGRATION,
    NEW_HOMECLUB_UUID,
    MEMBER_ID,
    MEMBER_ID_EXPIRED,
    MEMBERSHIP_NOT_FOUND,
    MEMBERSHIP_INACTIVE,
    MEMBERSHIP_NOT_SETUP,
    MEMBERSHIP_CONFLICT,
    USER_SYNC_FAILED_HOME_CLUB_REQUIRED,
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED,
    USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED,
    LINK_EMAIL_REQUIRED;

    /**
     * Data the server sent along with the status, such as the email to change or to link.
     */
    public static class ExtraData {
        public String email;
    }

    private final ExtraData extraData = new ExtraData();

    public ExtraData getExtraData() {
        return extraData;
    }

    /**
     * Null for a null, empty or unknown code.
     */
    public static MigrationStatus fromServerCode(String serverCode) {
        if (serverCode == null) {
            return null;
        }
        String code = normalize(serverCode);
        String reason = normalize(serverCode.substring(serverCode.lastIndexOf('.') + 1));
        for (MigrationStatus status : values()) {
            String name = normalize(status.name());
            if (name.equals(code) || name.equals(reason)) {
                return status;
            }
        }
        return null;
    }

    private static String normalize(String value) {
        return value.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.US);
    }
}
