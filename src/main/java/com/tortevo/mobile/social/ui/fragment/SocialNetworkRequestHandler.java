/*
 * Turns feed row actions into activity launches, confirmation dialogs and task launches, all tied
 * to one Activity and one ActivityFilter given at construction. Applaud and remove requests run as
 * tasks tagged with that filter, so their events reach the fragment whose filter matches. Opening
 * comments also records an analytics impression with the item's type and title. Applause progress
 * is not stored here but read from the KnowsApplauseInProgress holder passed in.
 */
package com.tortevo.mobile.social.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.task.ApplaudSocialTask;
import com.tortevo.mobile.social.task.RemoveSocialActivityTask;
import com.tortevo.mobile.social.ui.ApplauderActivity;
import com.tortevo.mobile.social.ui.SocialFeedCommentsActivity;

class SocialNetworkRequestHandler {

    /**
     * Passed to every task and to the applauders screen so results carry the feed they came from.
     */
    private ActivityFilter activityFilter;
    private Activity activity;
    private KnowsApplauseInProgress applauseInProgressHolder;

    public SocialNetworkRequestHandler(Activity activity, KnowsApplauseInProgress applauseInProgressHolder,
                                       ActivityFilter activityFilter) {
        this.activityFilter = activityFilter;
        this.activity = activity;
        this.applauseInProgressHolder = applauseInProgressHolder;
    }

    public void showApplauders(final SocialEvent entry) {
        Intent intent = ApplauderActivity.createIntent(activity, entry.getId(), activityFilter);
        activity.startActivity(intent);
    }

    public void showComments(final SocialEvent entry, final boolean isPersonalFeed) {
        // The impression is tracked before the comments screen is started.
        trackSocialImpression(entry);

        // The exerciser's id, not the current user's, is handed to the comments screen.
        String uuid = entry.getExerciserUuid();
        Intent intent = SocialFeedCommentsActivity.createIntent(activity, entry, isPersonalFeed, uuid);
        activity.startActivity(intent);
    }

    private void trackSocialImpression(SocialEvent entry) {
        TortevoApplication appInstance = TortevoApplication.getInstance();
        AnalyticsTracker tracker = appInstance.getAnalyticsTracker();
        Resources resources = appInstance.getResources();
        // Parameter names come from string resources, and the values are the event's activity type
        // and title.
        tracker.trackEvent(AnalyticsEvent.Type.SOCIAL_IMPRESSION.newEvent()
                .addParam(resources.getString(R.string.analytics_param_social_item_type), entry.getActivityType().getActivityType())
                .addParam(resources.getString(R.string.analytics_param_social_item_name), entry.getTitle()));
    }

    public void removeSocialActivity(final String activityUuid) {
        // Nothing is removed until the positive button is pressed; cancel only dismisses the
        // dialog.
        AlertDialogHelper.createBuilder(activity)
           .setTitle(R.string.warning)
           .setMessage(R.string.delete_activity_confirmation)
           .setPositiveButton(R.string.yes, (dialog, which) ->
                   TaskLauncher.initTask(activity, new RemoveSocialActivityTask(activityUuid, activityFilter), true)
                           .launch()
           )
           .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
           .show();
    }

    public boolean applaudForActivity(final SocialEvent entry, boolean awardApplause) {
        ApplaudSocialTask task = new ApplaudSocialTask(entry, awardApplause, activityFilter);
        // The launch result is returned so the adapter can decide whether to start the pending
        // animation.
        return TaskLauncher.initTask(activity, task, true).launch();
    }


    public boolean isApplauseInProgress(String activityUuid) {
        // Delegates to the holder, which in this package is the feed fragment and its map of
        // pending applause.
        return applauseInProgressHolder.isApplauseInProgress(activityUuid);
    }
}
