/*
 * Reason cell for the rating screen's reason grid, built on the shared base item with a v2 layout
 * and the state manager it is given. On each bind it shows the reason text and styles the button
 * by whether that reason is selected.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.viewmodel.RateClubVisitReasonViewModel;

public class RateClubVisitReasonItemViewV2 extends BaseRateClubVisitReasonItemView {


    public RateClubVisitReasonItemViewV2(IRateClubVisitReasonsStateManager stateManager) {
        super(R.layout.list_item_club_rate_reason_v2, stateManager);
    }

    @Override
    public void displayData(RateClubVisitReasonViewModel data) {
        this.data = data;

        reasonButton.setText(data.getReason());
        // A selected reason gets the submit text colour and the v2 checked background. An
        // unselected reason gets the inactive colour and the unchecked background. Both are set on
        // every bind, so a recycled cell never keeps the previous reason's style.
        reasonButton.setTextColor(getViewContext().getResources().getColor(data.isSelected() ? R.color.rate_club_visit_submit_text : R.color.rate_club_visit_inactive));
        reasonButton.setBackgroundResource(data.isSelected() ? R.drawable.bg_rate_club_visit_issue_button_v2_checked : R.drawable.bg_rate_club_visit_issue_button_unchecked);
    }
}
