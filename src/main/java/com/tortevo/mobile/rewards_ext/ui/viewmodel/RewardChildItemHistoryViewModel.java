/*
 * Abstract value type with a description, a status text and a flag for showing the status.
 * builder() is the only way to get an instance, and it hands back a new builder of the concrete
 * implementation each time.
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel;

public abstract class RewardChildItemHistoryViewModel {

    public abstract String description();

    public abstract String status();

    public abstract boolean isStatusVisible();

    public static RewardChildItemHistoryViewModel.Builder builder() {
        return new AutoValue_RewardChildItemHistoryViewModel.Builder();
    }

    public interface Builder {
        RewardChildItemHistoryViewModel.Builder description(String description);
        RewardChildItemHistoryViewModel.Builder status(String status);
        RewardChildItemHistoryViewModel.Builder isStatusVisible(boolean isStatusVisible);
        /**
         * Throws IllegalStateException if isStatusVisible was never called; the description and
         * status may be left unset.
         */
        RewardChildItemHistoryViewModel build();
    }
}
