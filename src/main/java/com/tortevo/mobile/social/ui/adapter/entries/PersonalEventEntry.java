/*
 * Feed entry for personal events. It inherits all binding, with the activity typed as
 * PersonalActivity.
 */
package com.tortevo.mobile.social.ui.adapter.entries;

import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.activities.PersonalActivity;

public class PersonalEventEntry extends SocialEventEntry<PersonalActivity> {

    public PersonalEventEntry(SocialEvent event) {
        super(event);
    }

}
