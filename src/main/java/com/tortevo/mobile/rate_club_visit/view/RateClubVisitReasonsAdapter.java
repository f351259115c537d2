/*
 * Screen-scoped adapter that shows reason strings and keeps track of which are selected.
 * createView hands the adapter itself to each item view as its state manager, so a click comes
 * back through onReasonSelected, which toggles the reason, sends the new count to the action
 * listener and redraws every row. The binder rebuilds each row's view model with the current
 * selection flag.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubVisitReasonItemVMConverter;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

@ScreenScope
public class RateClubVisitReasonsAdapter extends MVPAdapter2<String, BaseRateClubVisitReasonItemView>
        implements IRateClubVisitReasonsStateManager {

    private final Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> itemViewProvider;
    /**
     * Holds reasons in the order they were selected, with no duplicates, because onReasonSelected
     * checks contains before it adds.
     */
    private final ArrayList<String> selectedReasons;
    /**
     * Resolved the first time get() is called rather than at construction.
     */
    private final Lazy<IRateClubVisitReasonsActionListener> actionListener;

    RateClubVisitReasonsAdapter(Lazy<IRateClubVisitReasonsActionListener> actionListener, Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> provider) {
        this.itemViewProvider = provider;
        this.selectedReasons = new ArrayList<>();
        this.actionListener = actionListener;
    }

    @Override
    protected BaseRateClubVisitReasonItemView createView(int position) {
        return itemViewProvider.apply(this);
    }

    @Override
    protected ViewBinder<BaseRateClubVisitReasonItemView, String> getViewBinder(int position) {
        return (view, reason, pos) -> {
            // Sets the listener again on every bind, since views are reused across positions.
            view.setActionsListener(actionListener.get());
            boolean isReasonSelected = isReasonSelected(reason);
            view.displayData(new RateClubVisitReasonItemVMConverter(isReasonSelected).convert(reason));
        };
    }

    @Override
    public boolean isReasonSelected(String reason) {
        return selectedReasons.contains(reason);
    }

    @Override
    public void onReasonSelected(String reason) {
        if (isReasonSelected(reason)) {
            // Removes by equals, using the Object overload because reason is a String.
            selectedReasons.remove(reason);
        } else {
            selectedReasons.add(reason);
        }
        // For example, selecting A and then B reports 1 and then 2, and clicking A again reports
        // 1.
        actionListener.get().selectedReasonsUpdated(selectedReasons.size());
        // Redraws all rows so each one picks up its new selection flag.
        notifyDataSetChanged();
    }

    @Override
    public List<String> getSelectedReasons() {
        // Returns the adapter's own live list, so changes a caller makes to it change the
        // selection state.
        return selectedReasons;
    }
}
