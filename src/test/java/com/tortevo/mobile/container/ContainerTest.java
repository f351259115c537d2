package com.tortevo.mobile.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.start.ui.StartActivity;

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

    private static final String BRAND = "tortevo";

    @Test
    @Config(shadows = ContainerBuild.class, instrumentedPackages = {"com.tortevo.mobile.container", "com.tortevo.mobile.start"})
    public void memberFindsGymByCodeAndAnUnknownCodeIsRefused() {
        ContainerGenericWelcomeActivity welcome = Phone.next(Phone.open(ContainerWelcomeActivity.createIntent(RuntimeEnvironment.getApplication())));
        TextView code = welcome.findViewById(R.id.clubNameOrCodeField).findViewById(R.id.entry);
        Phone.waitUntil("Branch has answered that no link opened the app", code::isShown);
        code.setText("nowhere");
        Phone.click(welcome, R.id.btnContinue);
        Phone.waitUntil("the code is refused", () -> GuestPassTest.dialog().contains("valid name or code"));
        ShadowDialog.getLatestDialog().dismiss();
        code.setText("p2p");
        Activity start = Phone.next(Phone.next(Phone.click(welcome, R.id.btnContinue)));
        assertTrue(start instanceof StartActivity);
        assertEquals(BRAND, PreferenceUtils.getDynamicBrandInfo(start).getBrandIdentifier());
        assertEquals(PhoneHostApplication.backend().baseUrl(), TortevoUrl.getBase());

        ObjectNode colors = (ObjectNode) GuestPassTest.db().path("containerBrands").get(0).path("_resources").get(0);
        colors.put("content", colors.path("content").asText().replaceFirst("#1565C0", "#2E7D32"));
        Phone.open(ContainerWelcomeActivity.createIntent(start));
        Intent refresh = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(UpdateBrandConfigService.class, refresh).create().startCommand(0, 1);
        Phone.waitUntil("the new colours are kept", () -> "#2E7D32".equals(PreferenceUtils.getDynamicColorResource(start, BRAND).getMain()));
    }

    @Test
    @Config(shadows = ContainerBuild.class, instrumentedPackages = "com.tortevo.mobile.container")
    public void memberMovedFromTheBrandedAppIsSignedIn() {
        Activity dashboard = Phone.next(Phone.open(AutoLoginToContainerActivity.createIntent(RuntimeEnvironment.getApplication(),
                new MigrationUserData(Phone.EMAIL, Phone.PASSWORD, null, null, null))));
        assertEquals("Dashboard1Activity", dashboard.getClass().getSimpleName());
    }

    @Test
    @Config(shadows = ContainerBuild.class, instrumentedPackages = "com.tortevo.mobile.container")
    public void aMovedMemberWithAWrongPasswordIsAskedToSignIn() {
        Activity login = Phone.next(Phone.open(AutoLoginToContainerActivity.createIntent(RuntimeEnvironment.getApplication(),
                new MigrationUserData(Phone.EMAIL, "Wrong123", null, null, null))));
        assertEquals(Phone.EMAIL, ((TextView) login.findViewById(R.id.et_user_xid)).getText().toString());
    }

    @Test
    public void anOldAppVersionIsSentToTheStore() {
        ((ObjectNode) GuestPassTest.db().path("brand")).put("_minAppVersion", 20000);
        ForceUpdateActivity update = Phone.next(Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get());
        assertTrue(Phone.screen(update), Phone.screen(update).contains("no longer supported") && Phone.screen(update).contains("\"Update\""));
        Phone.click(update, R.id.forceUpdateAppBtn);
        assertTrue(shadowOf(update).getNextStartedActivity().getDataString().contains("com.tortevo.mobile"));
    }

    @Test
    public void memberOfABrandMovedIntoTheContainerGetsTheMigrationLink() {
        Activity dashboard = Phone.signIn();
        ((ObjectNode) GuestPassTest.db().path("brand")).put("_movedToContainer", true);
        Activity move = Phone.next(Phone.open(DashboardNavigationUtils.getDashboardIntent(dashboard, false)));
        Phone.click(move, R.id.forceUpdateAppBtn);
        Phone.waitUntil("the link opens", () -> {
            for (Intent i = shadowOf(move).getNextStartedActivity(); i != null; i = shadowOf(move).getNextStartedActivity()) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) return i.getDataString().startsWith("https://link.p2p.example/l/");
            }
            return false;
        });
        assertEquals(1, GuestPassTest.db().path("deepLinks").size());
    }

    /**
     * The container build's settings as the app reads them from its resources: is_container_app is true and the static
     * server URL (server_url_base, where the container finds brands) is the backend stand-in's.
     */
    @Implements(Resources.class)
    public static class ContainerBuild extends ShadowResources {

        @RealObject
        private Resources resources;

        @Implementation
        protected boolean getBoolean(int id) {
            return id == R.bool.is_container_app || reflector(Real.class, resources).getBoolean(id);
        }

        @Implementation
        protected CharSequence getText(int id) {
            return id == R.string.server_url_base ? PhoneHostApplication.backend().baseUrl() : reflector(Real.class, resources).getText(id);
        }

        @ForType(Resources.class)
        interface Real {
            @org.robolectric.util.reflector.Direct
            boolean getBoolean(int id);

            @org.robolectric.util.reflector.Direct
            CharSequence getText(int id);
        }
    }
}
