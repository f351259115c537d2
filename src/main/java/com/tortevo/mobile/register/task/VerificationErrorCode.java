/*
 * Turns an exception from a club-member verification into a VerificationErrorCode. The HTTP status
 * is checked first, and then the message or body is checked. Anything that is not a
 * TortevoException, or any status not matched here, becomes ERROR_GENERAL.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.exception.TortevoException;

public enum VerificationErrorCode {
    ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB,
    ERROR_MEMBER_ID_EXPIRED,
    ERROR_NOT_FIRST_TIME_USER,
    ERROR_WRONG_LASTNAME,
    ERROR_NO_SUCH_USER,
    ERROR_GENERAL;

    public static VerificationErrorCode defineError(Exception e) {
        if (e instanceof TortevoException) {
            TortevoException error = (TortevoException) e;
            if (error.getHttpCode() == 403) {
                String errorMessage = error.getMessage();

                // The message checks run in order. A 403 whose message ends with "different home
                // club." and also contains "Membership expired" maps to the home-club code.
                if (errorMessage != null && errorMessage.endsWith("different home club.")) {
                    return ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB;
                } else if (errorMessage != null && errorMessage.contains("Membership expired")) {
                    return ERROR_MEMBER_ID_EXPIRED;
                }
                // Any other 403 maps here, including one whose message is null.
                return ERROR_NOT_FIRST_TIME_USER;
            }

            // A 400 whose body lacks "lastName" fails this check. It also fails the 404 check and
            // ends as ERROR_GENERAL.
            if (error.getHttpCode() == 400
                    && error.getTortevoError().getBody().contains("lastName")) {
                return ERROR_WRONG_LASTNAME;
            }

            if (error.getHttpCode() == 404) {
                return ERROR_NO_SUCH_USER;
            }
        }
        return ERROR_GENERAL;
    }
}
