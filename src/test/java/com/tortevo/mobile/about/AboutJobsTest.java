/*
 * Robolectric tests drive the About screen from a signed-in session through the Phone and Taps
 * helpers. One test reads the shown version and clicks the logo until the developers' screen
 * starts. The other opens the terms row and polls until its web view has asked for a terms page.
 */
package com.tortevo.mobile.about;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** About from the side menu: the app's version, and the developers' screen behind forty taps on the logo. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutJobsTest {

    @Test
    public void aboutShowsTheVersionAndHidesTheDevelopers() {
        Activity about = Taps.open(Phone.signIn(), "About");
        assertTrue(Phone.screen(about).contains("1.3"));
        // All forty clicks land on the logo view before Phone.next is asked for the activity that
        // started.
        for (int i = 0; i < 40; i++) Phone.click(about, R.id.aboutLogoImg);
        assertTrue(Phone.next(about) instanceof DevelopersActivity);
    }

    @Test
    public void termsOfUseRowOpensItsPage() {
        Activity terms = Taps.open(Taps.open(Phone.signIn(), "About"), "Terms of use");
        assertTrue(terms instanceof TermsUseActivity);
        // This polls because the web view and its load come after the activity starts. The shadow
        // keeps the last URL asked for, and String.valueOf turns a null into the text "null", so
        // contains cannot throw.
        Phone.waitUntil("the terms load", () -> {
            WebView web = Taps.first(terms.getWindow().getDecorView(), WebView.class);
            return web != null && String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("terms-of-use");
        });
    }
}
