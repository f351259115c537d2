/*
 * Feed entry for workout events. It inherits all binding, with the activity typed as
 * WorkoutActivity.
 */
package com.tortevo.mobile.social.ui.adapter.entries;

import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.activities.WorkoutActivity;

public class WorkoutEventEntry extends SocialEventEntry<WorkoutActivity> {

    public WorkoutEventEntry(SocialEvent event) {
        super(event);
    }

}
