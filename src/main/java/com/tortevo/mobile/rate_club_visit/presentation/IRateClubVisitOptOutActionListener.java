package com.tortevo.mobile.rate_club_visit.presentation;

/**
 * The choices of the "fewer rating prompts" screen.
 */
public interface IRateClubVisitOptOutActionListener {

    void lessFeedbackSelected();

    void noFeedbackSelected();

    void dismiss();
}
