/*
 * Feed entry for third-party events. It inherits all binding, with the activity typed as
 * ThirdPartyActivity.
 */
package com.tortevo.mobile.social.ui.adapter.entries;

import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.activities.ThirdPartyActivity;

public class ThirdPartyEventEntry extends SocialEventEntry<ThirdPartyActivity> {

    public ThirdPartyEventEntry(SocialEvent event) {
        super(event);
    }

}
