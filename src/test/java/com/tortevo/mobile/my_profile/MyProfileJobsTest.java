/*
 * Tests My profile and the club-account linking screens through the signed-in app. Each test signs
 * in, acts on views it finds by text or id, then waits until Taps.member() shows the server-side
 * change: the edited first name, the partner's LINKED or UNLINKED state, or whether _egymEmail is
 * present. Both linking tests play the partner's part: they take redirect_uri from the address the
 * WebView loaded and report a page start at it with a code.
 */
package com.tortevo.mobile.my_profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My profile from the side menu, and the forced club-account linking a class asks for. */
@RunWith(RobolectricTestRunner.class)
public class MyProfileJobsTest {

    @Test
    public void profileShowsTheHomeClubAndSavesAnEditedName() {
        Activity dashboard = Phone.signIn();
        // My profile reads the clubs stored by the sign-in's club update (UpdateCompaniesTask), as a moment later on a phone.
        Phone.waitUntil("the clubs are stored", () -> new CompanyStorageDAO(dashboard).getCompanyByUuid("club-downtown") != null);
        Activity profile = Taps.open(dashboard, "My profile");
        // The quotes require the home club's name as a whole text.
        Phone.waitUntil("the home club shows", () -> Phone.screen(profile).contains("\"P2P Downtown\""));
        ((TextView) Taps.find(profile.getWindow().getDecorView(), "Jane")).setText("Janet");
        // The field was found by its old first name and overwritten, so the save sends only that
        // change.
        Phone.menu(profile, R.id.menu_save);
        Phone.waitUntil("the server keeps the name", () -> "Janet".equals(Taps.member().path("firstName").asText()));
    }

    @Test
    public void profilePhotoOffersCameraAndGallery() {
        Activity profile = Taps.open(Phone.signIn(), "My profile");
        // The test has no assertion of its own; it relies on Taps.dialogWith finding the dialog
        // that offers the gallery.
        Phone.click(profile, R.id.profileRoot);
        Taps.dialogWith("Choose from gallery");
    }

    @Test
    public void profileUnlinksTheClubAccount() {
        // The abcLinking tile and the LINKED partner state are both set before sign-in, so the
        // profile shows a club account to unlink.
        Taps.db().withArray("applicationLayout").addObject().put("type", "abcLinking").put("group", "Other").put("order", 9).put("span", 1).putObject("preferences");
        Taps.member().with("_partners").put("abc", "LINKED");
        Taps.tap(Taps.open(Phone.signIn(), "My profile"), "Unlink");
        Phone.waitUntil("the server unlinks it", () -> "UNLINKED".equals(Taps.member().path("_partners").path("abc").asText()));
    }

    @Test
    public void profileUnlinksEGymAndLinksItAgainWithItsPassword() {
        // With _egymEmail set before sign-in the account starts out linked; the test then waits
        // for the key to disappear and come back.
        Taps.member().put("_egymEmail", Phone.EMAIL);
        Activity profile = Taps.open(Phone.signIn(), "My profile");
        Taps.tap(profile, "Unlink account");
        Phone.waitUntil("the server unlinks eGym", () -> !Taps.member().has("_egymEmail"));
        Activity link = Taps.open(profile, "Link account");
        ((TextView) link.findViewById(R.id.password_container).findViewById(R.id.entry)).setText("Egym2026");
        // The click sends the password typed into the container's entry field, and the server's
        // linking shows as _egymEmail reappearing.
        Phone.click(link, R.id.egymCreateAccountBtn);
        Phone.waitUntil("the server links eGym", () -> Taps.member().has("_egymEmail"));
    }

    @Test
    public void forcedLinkingLoadsThePartnersPageAndLinksOnItsRedirect() {
        // The force-linking screen is opened directly through its intent factory, with the
        // signed-in dashboard as context.
        Activity force = Phone.open(ForceAbcLinkingActivity.createIntent(Phone.signIn()));
        // Phone.next gives the activity that the Link account tap started, which must be the
        // linking screen.
        Activity linking = Phone.next(Taps.open(force, "Link account"));
        assertTrue(linking instanceof AbcLinkingActivity);
        WebView[] web = new WebView[1];
        // Both must hold: a WebView exists and its last load went to the partner's OAuth page.
        // String.valueOf turns a missing address into "null", so startsWith returns false instead
        // of throwing.
        Phone.waitUntil("the partner's page loads", () -> (web[0] = Taps.first(linking.getWindow().getDecorView(), WebView.class)) != null
                && String.valueOf(shadowOf(web[0]).getLastLoadedUrl()).startsWith("https://partner.example/abc/oauth"));
        // the partner sends the browser back to the app's redirect address with a code
        String redirect = Uri.parse(shadowOf(web[0]).getLastLoadedUrl()).getQueryParameter("redirect_uri");
        // A page start at the redirect with a code is what the linking screen's WebViewClient acts
        // on; no real page loads.
        shadowOf(web[0]).getWebViewClient().onPageStarted(web[0], redirect + "&code=c0de", null);
        Phone.waitUntil("the server links the club account", () -> "LINKED".equals(Taps.member().path("_partners").path("abc").asText()));
    }
}
