package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exercise library of an eGym member, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsTrackTest {

    @Test
    public void libraryShowsTheClubExercisesOnceTheUpdateEnds() {
        Activity library = Member.tap(landingOfAnEGymMember(), "Add exercise");
        Member.shows(library, "Chest press");
        Member.shows(library, "Treadmill run");
    }

    /** The landing of a member whose eGym account is linked (an unlinked one is led to link it first). */
    private static Activity landingOfAnEGymMember() {
        ((ObjectNode) Member.backend().get("members").get(0)).put("_egymEmail", Phone.EMAIL);
        return Phone.open(Features.ADVANCED_WORKOUTS.getLaunchActivityIntent(Phone.signIn()));
    }
}
