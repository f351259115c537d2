/*
 * Runs VirtualClassesClient against a test backend started per test. signIn starts the backend,
 * points the app's mobile API URL at it, posts the sign-in form with OkHttp to get a session
 * cookie, and builds the client from those credentials, a Jackson mapper, the same OkHttp client
 * and a fixed feature. stopBackend stops the server after each test. The one test searches for
 * "core" on page 0, then checks each returned name and the paging summary.
 */
package com.tortevo.mobile.virtual_classes.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.Server;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.MobileApiUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.virtual_classes.client.model.PagingResult;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching the class videos of the member's content provider, page by page, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VirtualClassesClientTest {

    private Server server;
    private VirtualClassesClient client;

    @Before
    public void signIn() throws Exception {
        // Each test gets its own server, and stopBackend stops it. The app's API base URL is set
        // right after, so the client's requests go to this server and not to an earlier one.
        server = Server.start(0);
        MobileApiUrl.INSTANCE.setMobileApiUrl(server.baseUrl());
        OkHttpClient http = new OkHttpClient();
        Request login = new Request.Builder().url(server.baseUrl() + "/np/exerciser/login")
                .post(new FormBody.Builder().add("username", "jane@example.com").add("password", "Secret123").build()).build();
        UserCredentials credentials = new UserCredentials();
        try (Response response = http.newCall(login).execute()) {
            // Only the cookie's name=value pair, the text before the first ';', is kept as the
            // session id. If the login answer had no Set-Cookie header, header() would return null
            // and this line would throw NullPointerException. Try-with-resources closes the
            // response.
            credentials.setSessionId(response.header("Set-Cookie").split(";")[0]);
        }
        credentials.setUuid("7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6");
        client = new VirtualClassesClient(credentials, new ObjectMapper(), http, new Feature());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void searchesVideosWithTheirPagingSummary() throws Exception {
        // Page numbers start at 0 here: the summary below is expected to report page 0 for this
        // first request.
        PagingResult<VirtualClassesVideoBrief> found = client.searchVideos("core", 0);
        assertFalse(found.getItems().isEmpty());
        for (VirtualClassesVideoBrief video : found.getItems()) {
            // The match is case-insensitive on the client side only because the name is lowered;
            // the query "core" is already lower case.
            assertTrue(video.getName().toLowerCase().contains("core"));
        }
        assertEquals(0, found.getSummary().getPage());
        // Total is expected to equal the item count, so this holds only while every match fits on
        // the first page.
        assertEquals(found.getItems().size(), found.getSummary().getTotal());
    }

    /** The content provider the member's brand offers; the rest of the feature is not read by the client. */
    private static final class Feature implements IVirtualClassesFeature {
        @Override public String contentProvider() { return "studio-online"; }
        @Override public boolean isReseller() { return false; }
        @Override public String lockedNotEligibleTitle() { return null; }
        @Override public String lockedNotEligibleText() { return null; }
        @Override public String lockedNotEligibleTextAdditional() { return null; }
        @Override public String lockedNotEligibleLogoUrl() { return null; }
        @Override public String upgradeButtonUrl() { return null; }
        /**
         * These two return empty strings while the other texts return null.
         */
        @Override public String privacyPolicyUrl() { return ""; }
        @Override public String termsOfUseUrl() { return ""; }
    }
}
