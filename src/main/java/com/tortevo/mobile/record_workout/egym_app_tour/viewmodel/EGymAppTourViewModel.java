/*
 * Declares the immutable state of the tour screen: five flags for which account buttons and
 * options show, and the list of pages for the pager. Instances are made through builder(). Its
 * build throws IllegalStateException if any of the six properties was not set, and its
 * pagerViewModel setter rejects null.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class EGymAppTourViewModel {

    public static Builder builder() {
        return new AutoValue_EGymAppTourViewModel.Builder();
    }

    public abstract boolean shouldShowOpenEGymBtn();
    public abstract boolean shouldShowCreateAccountBtn();
    public abstract boolean shouldShowLinkAccountBtn();
    public abstract boolean shouldShowCreateAccountOption();
    public abstract boolean shouldShowAlreadyHaveAccount();
    /**
     * Read by EGymAppTourView.displayData to fill the pager.
     */
    public abstract List<EGymAppTourPageViewModel> pagerViewModel();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder shouldShowOpenEGymBtn(boolean shouldShowOpenEGymBtn);
        public abstract Builder shouldShowCreateAccountBtn(boolean shouldShowCreateAccountBtn);
        public abstract Builder shouldShowLinkAccountBtn(boolean shouldShowLinkAccountBtn);
        public abstract Builder shouldShowCreateAccountOption(boolean shouldShowCreateAccountOption);
        public abstract Builder shouldShowAlreadyHaveAccount(boolean shouldShowAlreadyHaveAccount);
        public abstract Builder pagerViewModel(List<EGymAppTourPageViewModel> pagerViewModel);
        public abstract EGymAppTourViewModel build();
    }

}
