/*
 * Exercises LocateClient against a local backend Server started for each test, with the app's base
 * URL pointed at it. One test covers lookup by email and the other lookup by barcode and last
 * name. Each expects a TortevoException when the input does not match a member.
 */
package com.tortevo.mobile.locate.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.Server;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finding the account of a member who cannot sign in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LocateClientTest {

    private Server server;
    private LocateClient client;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server choose a free port. setBase points the app's requests at this
        // server before the client makes any of them.
        server = Server.start(0);
        TortevoUrl.setBase(server.baseUrl());
        client = new LocateClient(new ObjectMapper(), new OkHttpClient());
    }

    @After
    public void stopBackend() {
        // Stopping in @After releases the server's port even when the test fails.
        server.stop();
    }

    @Test
    public void locatesByEmailAndRefusesUnknownOne() throws Exception {
        assertTrue(client.locateUserByEmail("jane@example.com"));
        try {
            client.locateUserByEmail("nobody@example.com");
            fail("an unknown email must be refused");
        } catch (TortevoException expected) {
        }
    }

    @Test
    public void locatesByBarcodeOnlyWithTheMembersLastName() throws Exception {
        // A barcode paired with the member's own last name answers that member's email and a
        // non-null token.
        LocateResponse found = client.locateUserByBarcode("100200300", "Doe");
        assertEquals("jane@example.com", found.getEmail());
        assertNotNull(found.getToken());
        try {
            client.locateUserByBarcode("100200300", "Someone");
            fail("a wrong last name must be refused");
        } catch (TortevoException expected) {
        }
    }
}
