/*
 * Holds every view of a social feed row that SocialEventEntry.setupViewHolder fills in. Each view
 * is looked up once from the row's root, so rebinding a recycled row needs no further findViewById
 * calls. The constructor also gives the applaud area and the comments area a ripple background in
 * the main brand color over a transparent base. The fields are public and final, so binding code
 * writes to the views directly.
 */
package com.tortevo.mobile.social.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewHolder {

    /**
     * Kept so that binding code can invalidate the whole row and request a new layout after its
     * content changes.
     */
    public final View rootView;
    public final ImageView activityLogo;
    public final TextView activityTitle;
    public final TextView activityDescription;
    public final TextView activityTimeSinceCreated;

    public final ImageView activityApplauseStar;
    public final View activityApplaudArea;
    public final TextView activityApplauseCount;
    public final TextView activityApplauders;

    public final View activityTimeApplaudersCommentsBar;
    /**
     * Hidden when an event has no applauders and shown otherwise, so the row's height changes
     * between binds.
     */
    public final View activityApplaudersBar;

    public final Button activityCommentsButton;
    public final TextView activityCommentsCount;

    public ViewHolder(View root) {
        rootView = root;
        activityLogo = (ImageView) root.findViewById(R.id.social_feed_activity_image);
        activityTitle = (TextView) root.findViewById(R.id.social_feed_activity_title);
        activityDescription = (TextView) root.findViewById(R.id.social_feed_activity_description);
        activityTimeSinceCreated = (TextView) root.findViewById(R.id.social_feed_activity_time_since_created);

        activityApplauseStar = (ImageView) root.findViewById(R.id.social_feed_applaud_star);
        activityApplaudArea = root.findViewById(R.id.social_feed_applaud_layout);
        activityApplauseCount = (TextView) root.findViewById(R.id.social_feed_applauders_count);
        activityApplauders = (TextView) root.findViewById(R.id.social_feed_applauders_text);

        activityTimeApplaudersCommentsBar = root.findViewById(R.id.social_feed_action_buttons_layout);
        activityApplaudersBar = root.findViewById(R.id.social_feed_applauders_bar);

        activityCommentsButton = (Button) root.findViewById(R.id.social_feed_comments_btn);
        activityCommentsCount = (TextView) root.findViewById(R.id.social_feed_comments_count);

        BrandingColorFactory.setButtonRippleBackground(activityApplaudArea, root.getContext(), R.color.main, android.R.color.transparent);
        // The comments layout gets the same ripple as the applaud area. It has no field, so it is
        // looked up only here.
        BrandingColorFactory.setButtonRippleBackground(root.findViewById(R.id.social_feed_comments_layout), root.getContext(), R.color.main, android.R.color.transparent);

    }
}
