/*
 * Maps a reason string to a list item view model. Every item from one converter gets the same
 * selected flag, which is fixed at construction. A null or empty string, as Android's TextUtils
 * treats both, gives a builder-default model with no reason or selection set.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.text.TextUtils;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.rate_club_visit.viewmodel.RateClubVisitReasonViewModel;

public class RateClubVisitReasonItemVMConverter implements ViewModelConverter<String, RateClubVisitReasonViewModel> {
    private boolean isSelected;

    public RateClubVisitReasonItemVMConverter(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public RateClubVisitReasonViewModel convert(String variousReason) {
        if (TextUtils.isEmpty(variousReason)) {
            return RateClubVisitReasonViewModel.builder().build();
        } else {
            return RateClubVisitReasonViewModel.builder().setReason(variousReason).setSelected(isSelected).build();
        }
    }
}
