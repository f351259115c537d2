/*
 * Actions the membership info screen reports: match, not now and close.
 */
package com.tortevo.mobile.membership_matching.view.listeners;

public interface MembershipInfoActionsListener {

    void matchMembership();

    void notNow();

    void close();
}
