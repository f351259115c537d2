/*
 * Runs the app as its container build under Robolectric. Every test except the old-version one
 * shadows Resources with ContainerBuild, so the app reads itself as the container and reaches the
 * backend these tests use. The tests cover finding a gym by code and refreshing its colours, and a
 * lookup interrupted by pause and resume. They also cover signing in a member handed over with
 * credentials, a forced update, and a branded-app member who follows the migration link into the
 * container. ContainerBuild's static branded and qualitrain fields switch the build partway
 * through a test and are reset before that test ends.
 */
package com.tortevo.mobile.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.branch.ui.BranchEntryActivity;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.ExternalProvider;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.start.ui.StartActivity;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.ForType;

/**
 * The container app: a member finds the gym by its code, the app loads that brand (colours, settings, pictures) and goes
 * on to its welcome screen; later launches refresh the brand in the background. An app version the server no longer
 * accepts is sent to the store; a member moved from the branded app is signed in to the container.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {

    /**
     * The brand identifier that the code p2p must resolve to; it is also the key under which the
     * refreshed colours are read.
     */
    private static final String BRAND = "tortevo";

    @Test
    @Config(shadows = ContainerBuild.class)
    public void memberFindsGymByCodeAndAnUnknownCodeIsRefused() {
        // The welcome screen forwards straight to the generic welcome, and that is the activity
        // returned.
        ContainerGenericWelcomeActivity welcome = Phone.next(Phone.open(ContainerWelcomeActivity.createIntent(RuntimeEnvironment.getApplication())));
        TextView code = welcome.findViewById(R.id.clubNameOrCodeField).findViewById(R.id.entry);
        Phone.waitUntil("Branch has answered that no link opened the app", code::isShown);
        code.setText("nowhere");
        Phone.click(welcome, R.id.btnContinue);
        Phone.waitUntil("the code is refused", () -> GuestPassTest.dialog().contains("valid name or code"));
        ShadowDialog.getLatestDialog().dismiss();
        code.setText("p2p");
        // Continue passes through one intermediate activity before StartActivity, hence the two
        // Phone.next calls.
        Activity start = Phone.next(Phone.next(Phone.click(welcome, R.id.btnContinue)));
        assertTrue(start instanceof StartActivity);
        assertEquals(BRAND, PreferenceUtils.getDynamicBrandInfo(start).getBrandIdentifier());
        // The lookup must also point TortevoUrl at the backend's base URL.
        assertEquals(PhoneHostApplication.backend().baseUrl(), TortevoUrl.getBase());

        // Edits the first resource of the first container brand in the backend's database,
        // replacing one colour value with another inside its content text.
        ObjectNode colors = (ObjectNode) GuestPassTest.db().path("containerBrands").get(0).path("_resources").get(0);
        colors.put("content", colors.path("content").asText().replaceFirst("#1565C0", "#2E7D32"));
        Phone.open(ContainerWelcomeActivity.createIntent(start));
        // Reopening the welcome screen on a later launch only queues the brand refresh service,
        // and the test runs that intent service itself.
        Intent refresh = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(UpdateBrandConfigService.class, refresh).create().startCommand(0, 1);
        // Passes only once the refresh has saved the new main colour under the tortevo brand.
        Phone.waitUntil("the new colours are kept", () -> "#2E7D32".equals(PreferenceUtils.getDynamicColorResource(start, BRAND).getMain()));
    }

    @Test
    @Config(shadows = ContainerBuild.class)
    public void qualitrainMemberWhoLeavesAndComesBackDuringTheLookupIsTakenToTheGymOnce() {
        // The flag makes the shadow report qualitrain as the brand identifier; the finally block
        // clears it because the field is static and would otherwise stay set for later tests.
        ContainerBuild.qualitrain = true;
        try {
            ((ArrayNode) GuestPassTest.db().path("containerBrands").get(0).path("_keywords")).add("qualitrain");
            ContainerGenericWelcomeActivity welcome;
            synchronized (PhoneHostApplication.backend()) { // the gym is answered after the member has come back
                welcome = Phone.open(ContainerGenericWelcomeActivity.createIntent(RuntimeEnvironment.getApplication()));
                InstrumentationRegistry.getInstrumentation().callActivityOnPause(welcome);
                InstrumentationRegistry.getInstrumentation().callActivityOnResume(welcome);
            }
            // Waits for the first start of the gym's activity, which also takes it off the
            // shadow's queue.
            Phone.waitUntil("the gym's brand loads", () -> shadowOf(welcome).getNextStartedActivity() != null);
            Phone.settle(500);
            // After half a second no second start may be queued, so the gym was opened once and
            // not once per resume.
            assertNull(shadowOf(welcome).getNextStartedActivity());
        } finally {
            ContainerBuild.qualitrain = false;
        }
    }

    @Test
    @Config(shadows = ContainerBuild.class)
    public void memberMovedFromTheBrandedAppIsSignedIn() {
        Activity dashboard = Phone.next(Phone.open(AutoLoginToContainerActivity.createIntent(RuntimeEnvironment.getApplication(),
                new MigrationUserData(Phone.EMAIL, Phone.PASSWORD, null, null, null))));
        assertEquals("Dashboard1Activity", dashboard.getClass().getSimpleName());
    }

    @Test
    @Config(shadows = ContainerBuild.class)
    public void aMovedMemberWithAWrongPasswordIsAskedToSignIn() {
        Activity login = Phone.next(Phone.open(AutoLoginToContainerActivity.createIntent(RuntimeEnvironment.getApplication(),
                new MigrationUserData(Phone.EMAIL, "Wrong123", null, null, null))));
        // A wrong password ends on the login screen, with the handed-over email already filled in.
        assertEquals(Phone.EMAIL, ((TextView) login.findViewById(R.id.et_user_xid)).getText().toString());
    }

    @Test
    public void anOldAppVersionIsSentToTheStore() {
        ((ObjectNode) GuestPassTest.db().path("brand")).put("_minAppVersion", 20000);
        ForceUpdateActivity update = Phone.next(Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get());
        assertTrue(Phone.screen(update), Phone.screen(update).contains("no longer supported") && Phone.screen(update).contains("\"Update\""));
        Phone.click(update, R.id.forceUpdateAppBtn);
        // The update button's intent must name the app's package in its data.
        assertTrue(shadowOf(update).getNextStartedActivity().getDataString().contains("com.tortevo.mobile"));
    }

    @Test
    @Config(shadows = ContainerBuild.class)
    public void memberOfABrandMovedIntoTheContainerFollowsTheMigrationLinkAndIsSignedInThere() {
        // Setting branded to the running application makes is_container_app false, so sign-in runs
        // as the branded build.
        ContainerBuild.branded = RuntimeEnvironment.getApplication();
        Activity dashboard = Phone.signIn();
        ((ObjectNode) GuestPassTest.db().path("brand")).put("_movedToContainer", true);
        // With _movedToContainer set, opening the dashboard leads to the move screen, which reuses
        // the force-update button's id.
        Activity move = Phone.next(Phone.open(DashboardNavigationUtils.getDashboardIntent(dashboard, false)));
        Phone.click(move, R.id.forceUpdateAppBtn);
        Intent[] link = new Intent[1];
        // Each poll drains every started intent and keeps the last ACTION_VIEW one; the
        // one-element array lets the lambda store it.
        Phone.waitUntil("the link opens", () -> {
            for (Intent i = shadowOf(move).getNextStartedActivity(); i != null; i = shadowOf(move).getNextStartedActivity()) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) link[0] = i;
            }
            return link[0] != null;
        });
        assertTrue(link[0].getDataString(), link[0].getDataString().startsWith("https://" + PhoneHostApplication.LINK_DOMAIN + "/"));
        // Following the move button must have created exactly one deep link on the backend.
        assertEquals(1, GuestPassTest.db().path("deepLinks").size());

        // the member leaves the branded app (its screens stop) for the container app, where nobody is signed in; the
        // branded app's provider, in its own process, names its member. One process here: the app's HTTP clients keep
        // the branded build's user agent, so the stand-in takes that again.
        for (Activity branded : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(branded);
            InstrumentationRegistry.getInstrumentation().callActivityOnStop(branded);
        }
        // Clearing branded makes is_container_app true again. With setNotAuthenticated and the
        // flag reset, the same process now acts as a container with nobody signed in.
        ContainerBuild.branded = null;
        TortevoApplication.getInstance().setNotAuthenticated();
        ((ObjectNode) GuestPassTest.db().path("brand")).put("_movedToContainer", false);
        // Registers BrandedAppProvider under the authority built from the application id and
        // ExternalProvider's suffix, so this provider answers the container's query for the
        // branded member.
        Robolectric.setupContentProvider(BrandedAppProvider.class, BuildConfig.APPLICATION_ID + ExternalProvider.AUTHORITY_SUFFIX);
        // Retargets the link at BranchEntryActivity; two activity hops later, the auto-login
        // screen is expected.
        Activity autoLogin = Phone.next(Phone.next(Phone.open(link[0].setClassName(move, BranchEntryActivity.class.getName()))));
        assertTrue(autoLogin.getClass().getName(), autoLogin instanceof AutoLoginToContainerActivity);
        assertEquals("Dashboard1Activity", Phone.next(autoLogin).getClass().getSimpleName());
        UserCredentials signedIn = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // The message shows the guest flag, so a failure reveals whether the member was signed in
        // as a guest.
        assertTrue("guest " + signedIn.isGuestUser(), Phone.EMAIL.equals(signedIn.getUsername()) && !signedIn.isGuestUser());
    }

    /** The branded app's ExternalProvider as its own process answers: its member signed in last there. */
    public static class BrandedAppProvider extends ExternalProvider {
        /**
         * Ignores the uri, projection and selection and always answers with a one-row cursor that
         * holds Phone.EMAIL under COLUMN_USER_NAME.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor user = new MatrixCursor(new String[]{COLUMN_USER_NAME});
            user.addRow(new Object[]{Phone.EMAIL});
            return user;
        }
    }

    /**
     * The container build's settings as the app reads them from its resources: is_container_app is true and the static
     * server URL (server_url_base, where the container finds brands) is the backend stand-in's.
     */
    @Implements(Resources.class)
    public static class ContainerBuild extends ShadowResources {
        /** The application that is still the branded build's (a test runs the branded app first). */
        static Application branded;
        /** The Qualitrain build's container, whose brand identifier is qualitrain. */
        static boolean qualitrain;

        /**
         * The Resources instance being shadowed, which is needed to reach its real methods.
         */
        @RealObject
        private Resources resources;

        /**
         * is_container_app is true except while branded is the running application: a null branded
         * gives the container build, and the test's application gives the branded build.
         */
        @Implementation
        protected boolean getBoolean(int id) {
            return id == R.bool.is_container_app ? branded != RuntimeEnvironment.getApplication() : reflector(Real.class, resources).getBoolean(id);
        }

        @Implementation
        protected CharSequence getText(int id) {
            // The qualitrain override is checked first, so it wins over the real brand_identifier.
            // server_url_base always returns the backend's base URL, and every other id comes from
            // the real resources.
            if (qualitrain && id == R.string.brand_identifier) return "qualitrain";
            return id == R.string.server_url_base ? PhoneHostApplication.backend().baseUrl() : reflector(Real.class, resources).getText(id);
        }

        /**
         * Direct accessors to Resources' own methods, which let the shadow fall back to the real
         * values without calling itself again.
         */
        @ForType(Resources.class)
        interface Real {
            @org.robolectric.util.reflector.Direct
            boolean getBoolean(int id);

            @org.robolectric.util.reflector.Direct
            CharSequence getText(int id);
        }
    }
}
