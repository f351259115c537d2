package com.tortevo.mobile.groupx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Club jobs beyond booking: a club made a favourite from the find-a-class club list. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.start", "com.tortevo.mobile.findaclass", "com.tortevo.mobile.groupx",
        "com.tortevo.mobile.core.ui.fragment.BaseCompanyListFragment"})
public class ClubJobsTest {

    @Test
    public void clubFavouredFromClubListShowsUnderFavourites() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        Phone.waitUntil("the bottom bar", () -> schedule.findViewById(R.id.radio_search).isShown());
        Activity clubs = Phone.next(Phone.click(schedule, R.id.radio_search));
        Phone.waitUntil("the clubs", () -> Phone.screen(clubs).contains("P2P Uptown"));
        favourite(clubs.getWindow().getDecorView(), "P2P Uptown").performClick();
        Phone.waitUntil("the stand-in's favourite", () -> ClubSteps.state().path("favorites").toString().contains("club-uptown"));
        assertEquals(1, ClubSteps.state().path("favorites").size());

        Activity favourites = Phone.next(Phone.click(clubs, R.id.radio_favorites));
        Phone.waitUntil("the favourite club", () -> Phone.screen(favourites).contains("P2P Uptown"));
        assertTrue(Phone.screen(favourites), !Phone.screen(favourites).contains("P2P Brooklyn"));
    }

    /** The favourite star of the list row that names the club. */
    private static View favourite(View view, String club) {
        if (view instanceof ViewGroup) {
            View star = view.findViewById(R.id.fv_company_favorite);
            if (star != null && view.getParent() instanceof android.widget.AdapterView && names(view, club)) return star;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = favourite(((ViewGroup) view).getChildAt(i), club);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean names(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (names(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
