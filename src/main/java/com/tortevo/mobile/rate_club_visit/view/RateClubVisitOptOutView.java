/*
 * Screen for turning off visit-rating requests. It has no bound data (Void) and shows short
 * messages through the injected toaster when told to.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBinding;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener;

public class RateClubVisitOptOutView
        extends DataBindingView<RateClubVisitOptOutBinding, Void, IRateClubVisitOptOutActionListener>
        implements IRateClubVisitOptOutView {
    /**
     * Receives both confirmation messages; the view keeps no other state.
     */
    private final IToaster toaster;

    public RateClubVisitOptOutView(IToaster toaster) {
        super(R.layout.rate_club_visit_opt_out);
        this.toaster = toaster;
    }

    @Override
    public void showLessFeedbackMessage() {
        toaster.show(R.string.rate_club_visit_less_frequently_msg);
    }

    @Override
    public void showNoFeedbackMessage() {
        toaster.show(R.string.rate_club_visit_not_ask_msg, 1);
    }
}
