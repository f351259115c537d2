/*
 * Contract for the rating screen: read chosen reasons and typed feedback, show or switch positive
 * and negative layouts, toggle sending.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import java.util.List;

public interface IRateClubVisitViewV2 {

    List<String> getReasonsList();
    String getFeedbackMessage();

    void showPositiveFeedback();
    void showNegativeFeedback();
    void switchToPositiveFeedback();
    void switchToNegativeFeedback();
    void setSendButtonEnable(boolean state);
}
