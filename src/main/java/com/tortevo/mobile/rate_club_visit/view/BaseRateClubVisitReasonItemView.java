/*
 * Base for the views of one reason row. It finds the row's button and, on each click, passes the
 * reason of the currently stored item to the shared state manager, which toggles whether that
 * reason is selected.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.view.View;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.viewmodel.RateClubVisitReasonViewModel;

public abstract class BaseRateClubVisitReasonItemView extends BaseDataView2<RateClubVisitReasonViewModel, IRateClubVisitReasonsActionListener> {

    /**
     * The click handler reads this field when the click happens, not when the listener is
     * attached, so it reports whichever item was last stored here.
     */
    protected RateClubVisitReasonViewModel data;
    protected Button reasonButton;
    protected IRateClubVisitReasonsStateManager stateManager;

    public BaseRateClubVisitReasonItemView(int layoutResId, IRateClubVisitReasonsStateManager stateManager) {
        super(layoutResId);
        this.stateManager = stateManager;
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        reasonButton = (Button) root.findViewById(R.id.rate_club_visit_issue);
        // Sends the reason as a String, which matches the String keys the adapter keeps in its
        // selection list.
        reasonButton.setOnClickListener(v -> stateManager.onReasonSelected(data.getReason().toString()));
    }
}
