/*
 * Feed entry for goal events. It inherits all binding, with the activity typed as GoalActivity.
 */
package com.tortevo.mobile.social.ui.adapter.entries;

import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.activities.GoalActivity;

public class GoalEventEntry extends SocialEventEntry<GoalActivity> {

    public GoalEventEntry(SocialEvent event) {
        super(event);
    }

}
