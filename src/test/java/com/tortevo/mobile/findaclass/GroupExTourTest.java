package com.tortevo.mobile.findaclass;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The group-ex tour, as a club's MyIClub schedule opens it the first time (that schedule itself is loaded from the
 * outside portal, which the host doesn't reach): its pages, then its last page's sign-in to MyIClub.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupExTourTest {

    @Test
    public void tourPagesLeadToMyIClubSignIn() {
        Activity tour = Phone.open(GroupExTourActivity.createIntent(Phone.signIn()));
        assertFalse(PreferenceUtils.isFirstTimeInGroupEx(tour));
        Phone.waitUntil("the first page", () -> Phone.screen(tour).contains("Browse the class schedule of your club."));
        ViewPager pager = tour.findViewById(R.id.tour_pager);
        Phone.swipeTo(pager, 2);
        Phone.waitUntil("the last page's sign-in", () -> Phone.screen(tour).contains("Log in to book classes"));
        ClubSteps.tap(tour, "Log in to book classes");
        Activity signIn = Phone.next(tour);
        Phone.waitUntil("the MyIClub sign-in form", () -> signIn.findViewById(R.id.bt_my_i_club_sign_in) != null
                && signIn.findViewById(R.id.et_my_i_club_username).isShown());
    }
}
