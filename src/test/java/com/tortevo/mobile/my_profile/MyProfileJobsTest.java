package com.tortevo.mobile.my_profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My profile from the side menu, and the forced club-account linking a class asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.dashboard", "com.tortevo.mobile.my_profile"})
public class MyProfileJobsTest {

    @Test
    public void profileShowsTheHomeClubAndSavesAnEditedName() {
        Activity profile = Taps.open(Phone.signIn(), "My profile");
        Phone.waitUntil("the home club shows", () -> Phone.screen(profile).contains("\"P2P Downtown\""));
        ((TextView) Taps.find(profile.getWindow().getDecorView(), "Jane")).setText("Janet");
        shadowOf(profile).clickMenuItem(R.id.menu_save);
        Phone.waitUntil("the server keeps the name", () -> "Janet".equals(Taps.member().path("firstName").asText()));
    }

    @Test
    public void profileUnlinksTheClubAccount() {
        Taps.db().withArray("applicationLayout").addObject().put("type", "abcLinking").put("group", "Other").put("order", 9).put("span", 1).putObject("preferences");
        Taps.member().with("_partners").put("abc", "LINKED");
        Taps.tap(Taps.open(Phone.signIn(), "My profile"), "Unlink");
        Phone.waitUntil("the server unlinks it", () -> "UNLINKED".equals(Taps.member().path("_partners").path("abc").asText()));
    }

    @Test
    public void forcedLinkingOpensTheClubAccountLinking() {
        Activity force = Phone.open(ForceAbcLinkingActivity.createIntent(Phone.signIn()));
        assertTrue(Phone.next(Taps.open(force, "Link account")) instanceof AbcLinkingActivity);
    }
}
