/*
 * Describes one selectable reason: its text, a selected flag, and resource ids for its text colour
 * and background chosen from that flag.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import com.tortevo.mobile.R;

public abstract class RateClubVisitReasonViewModel {

    public abstract CharSequence getReason();

    public abstract boolean isSelected();

    /**
     * Returns a color resource id, not a resolved color value, so callers must resolve it against
     * resources.
     */
    public int getTextColor() {
        return isSelected() ? R.color.rate_club_visit_base : R.color.rate_club_visit_inactive;
    }

    public int getBackgroundResource() {
        return isSelected() ? R.drawable.bg_rate_club_visit_issue_button_checked : R.drawable.bg_rate_club_visit_issue_button_unchecked;
    }

    public static Builder builder() {
        return new AutoValue_RateClubVisitReasonViewModel.Builder();
    }

    public interface Builder {
        Builder setReason(CharSequence reason);

        Builder setSelected(boolean selected);

        RateClubVisitReasonViewModel build();
    }

}
