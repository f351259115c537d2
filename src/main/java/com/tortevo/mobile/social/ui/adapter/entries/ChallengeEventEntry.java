/*
 * Feed entry for challenge events. It inherits all binding from SocialEventEntry, with the
 * activity typed as ChallengeActivity.
 */
package com.tortevo.mobile.social.ui.adapter.entries;

import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.activities.ChallengeActivity;

public class ChallengeEventEntry extends SocialEventEntry<ChallengeActivity> {

    public ChallengeEventEntry(SocialEvent event) {
        super(event);
    }

}
