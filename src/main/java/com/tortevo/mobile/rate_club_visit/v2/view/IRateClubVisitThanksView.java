/*
 * Contract for a thanks screen: show its model and confirm a clipboard copy.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public interface IRateClubVisitThanksView {

    void display(ThanksVM viewModel);

    void showCopiedToClipboardMessage();
}
