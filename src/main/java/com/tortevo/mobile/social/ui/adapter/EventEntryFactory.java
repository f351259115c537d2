/*
 * Maps a SocialEvent to the SocialEventEntry subclass that matches its activity's generic type, so
 * callers can bind any feed event through the common base class. Five types are handled, and any
 * other value returns null, which callers must check before binding.
 */
package com.tortevo.mobile.social.ui.adapter;

import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.model.activities.SocialActivity;
import com.tortevo.mobile.social.ui.adapter.entries.ChallengeEventEntry;
import com.tortevo.mobile.social.ui.adapter.entries.GoalEventEntry;
import com.tortevo.mobile.social.ui.adapter.entries.PersonalEventEntry;
import com.tortevo.mobile.social.ui.adapter.entries.SocialEventEntry;
import com.tortevo.mobile.social.ui.adapter.entries.ThirdPartyEventEntry;
import com.tortevo.mobile.social.ui.adapter.entries.WorkoutEventEntry;

public class EventEntryFactory {

    public static SocialEventEntry createEventEntry(SocialEvent event) {
        SocialActivity activity = event.getEventActivity();
        // The switch is on an enum value, so a null generic type throws NullPointerException here
        // instead of reaching the default branch.
        switch (activity.getGenericType()) {
            case GOAL:
                return new GoalEventEntry(event);
            case CHALLENGE:
                return new ChallengeEventEntry(event);
            case WORKOUT:
                return new WorkoutEventEntry(event);
            case THIRDPARTY:
                return new ThirdPartyEventEntry(event);
            case PERSONAL:
                return new PersonalEventEntry(event);
            default:
                return null;
        }
    }

}
