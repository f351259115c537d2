package com.tortevo.mobile.locations;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The locations where a reward can be claimed, as the rewards screens open them for a reward of some clubs. */
@RunWith(RobolectricTestRunner.class)
public class LocationsTest {

    @Test
    public void listsOnlyTheClubsOfTheReward() {
        Activity dashboard = Phone.signIn();
        Activity locations = Phone.open(LocationsActivity.Companion.createIntent(dashboard, new LocationsActivity.Arguments("32")));
        Phone.waitUntil("the reward's club", () -> Phone.reveal(locations, "P2P Downtown"));
        assertFalse(Phone.screen(locations), Phone.reveal(locations, "P2P Uptown") || Phone.reveal(locations, "P2P Brooklyn"));
        // the error's "Try again" shows only when the locations could not be loaded
        assertFalse(Phone.screen(locations), locations.findViewById(R.id.errorTryAgainButton).isShown());
    }

    @Test
    public void aSearchEndingInACommaFindsOnlyWhatItNames() {
        Activity dashboard = Phone.signIn();
        Activity locations = Phone.open(LocationsActivity.Companion.createIntent(dashboard, new LocationsActivity.Arguments("32")));
        Phone.waitUntil("the reward's club", () -> Phone.reveal(locations, "P2P Downtown"));
        EditText search = locations.findViewById(R.id.searchView);
        Phone.tap(search);
        search.setText("Brooklyn,");
        Phone.waitUntil("no club matches", () -> locations.findViewById(R.id.empty_search_view).isShown());
        assertFalse(Phone.screen(locations), Phone.reveal(locations, "P2P Downtown"));
    }
}
