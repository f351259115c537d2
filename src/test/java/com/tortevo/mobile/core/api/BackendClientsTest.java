/*
 * Runs the app's login, profile, class and check-in clients over HTTP against a local backend that
 * is started before each test and stopped after it. The @Before step points TortevoUrl at that
 * server and builds the membership preference that the login client receives. Each test signs in
 * first and passes the returned credentials to the other clients, so every later call depends on
 * that sign-in succeeding.
 */
package com.tortevo.mobile.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import backend.Server;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.SystemConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.qlt_checkin.model.CheckInResult;

import android.content.Context;

import java.util.List;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The member's way through the app's own clients against the backend stand-in: sign-in, profile, booking, check-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendClientsTest {

    private Server server;
    /**
     * One OkHttpClient is shared by every client under test; ExerciserClient receives it for both
     * of its client parameters.
     */
    private final OkHttpClient http = new OkHttpClient();
    /**
     * The ObjectMapper comes from the app's DataModule, so JSON is read and written with the app's
     * own configuration.
     */
    private final ObjectMapper mapper = new DataModule().provideObjectMapper();
    private IPreference<Membership> membership;

    @Before
    public void startBackend() throws Exception {
        // Port 0 is passed and the address is read back from baseUrl, so no fixed port is written
        // into the test.
        server = Server.start(0);
        // Set before any client call, so every request in the test goes to this server's base URL.
        TortevoUrl.setBase(server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        membership = new DataModule().provideMembershipPreference(context, mapper);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Signs the fixed test member in with the given password and turns a no-such-user result into
     * null, so a refused login can be asserted as null; the six trailing arguments are passed as
     * null.
     */
    private UserCredentials signIn(String password) throws Exception {
        LoginActionResult result = new StandardLoginClient(http, membership)
                .loginAndCheckMigration("jane@example.com", password, null, null, null, null, null, null);
        return result.isNoSuchUser() ? null : result.getCredentials();
    }

    @Test
    public void refusesWrongPasswordAndOpensSessionForRightOne() throws Exception {
        assertEquals(null, signIn("wrong-password"));
        UserCredentials credentials = signIn("Secret123");
        assertNotNull(credentials.getSessionId());
        // The home club uuid comes from the server's sign-in answer; the other test books a class
        // and checks in at this same club.
        assertEquals("club-downtown", credentials.getHomeClubUuid());
    }

    @Test
    public void signedInMemberReadsProfileBooksClassAndChecksIn() throws Exception {
        UserCredentials credentials = signIn("Secret123");
        Context context = RuntimeEnvironment.getApplication();
        ExerciserClient exerciser = new ExerciserClient(credentials, mapper,
                new SystemConfig(context.getPackageManager(), context), http, http, membership);

        assertNotNull(exerciser.getProfile());

        GroupXClient classes = new GroupXClient(credentials, http);
        long now = System.currentTimeMillis();
        // Asks for one week of classes from now: 7 × 24 × 3600 × 1000 = 604800000 ms is added to
        // the current time, and the L suffix keeps the product a long.
        List<GroupXClass> week = classes.getClasses("club-downtown", null, now, now + 7L * 24 * 3600 * 1000);
        // Assumes the server has at least one class in that week; an empty list throws here.
        GroupXClass first = week.get(0);
        assertFalse(first.getBrief().isBooked());
        // Books the first class for the member's uuid, and the class returned must report itself
        // booked.
        GroupXClass booked = classes.addToClass("club-downtown", first.getId(), credentials.getUuid(), null);
        assertTrue(booked.getBrief().isBooked());

        CheckInResult checkIn = exerciser.qltCheckIn("100200300", "club-downtown");
        assertEquals("P2P Downtown", checkIn.getFacility().getName());
    }
}
