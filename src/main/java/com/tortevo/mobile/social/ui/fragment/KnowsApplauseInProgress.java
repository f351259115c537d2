package com.tortevo.mobile.social.ui.fragment;

/**
 * An interface for those supporting Applaus clicks
 */
interface KnowsApplauseInProgress {
    /**
     * Returns whether an applause for the activity with this UUID is currently in progress.
     */
    boolean isApplauseInProgress(String activityUuid);
}
